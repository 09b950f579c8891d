/*
 * A block with strength 5 and 6 that gives light level 15 in every state.
 */
package net.mcreator.theelijupdate.block;

import net.minecraft.world.level.block.Block;

public class GlowingZidiumBlockBlock extends Block {
	public GlowingZidiumBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60953_(s -> 15));
	}
}
