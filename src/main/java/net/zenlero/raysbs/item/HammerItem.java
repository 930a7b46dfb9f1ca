/*
 * Plain item whose only setup is m_41487_(1) and COMMON rarity.
 */
package net.zenlero.raysbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
