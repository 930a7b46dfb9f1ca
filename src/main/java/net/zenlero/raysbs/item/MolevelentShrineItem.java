/*
 * Item with default properties and no behaviour of its own.
 */
package net.zenlero.raysbs.item;

import net.minecraft.world.item.Item;

public class MolevelentShrineItem extends Item {
	public MolevelentShrineItem() {
		super(new Item.Properties());
	}
}
