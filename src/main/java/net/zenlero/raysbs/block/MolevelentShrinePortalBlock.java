/*
 * Block with no behaviour of its own beyond the properties chained in its constructor.
 */
package net.zenlero.raysbs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MolevelentShrinePortalBlock extends Block {
	public MolevelentShrinePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
