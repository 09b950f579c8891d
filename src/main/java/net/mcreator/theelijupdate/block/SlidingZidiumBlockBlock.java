/*
 * A block with strength 5 and 6 whose friction is 0.98, as on ice, instead of the default 0.6.
 */
package net.mcreator.theelijupdate.block;

import net.minecraft.world.level.block.Block;

public class SlidingZidiumBlockBlock extends Block {
	public SlidingZidiumBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60911_(0.98f));
	}
}
