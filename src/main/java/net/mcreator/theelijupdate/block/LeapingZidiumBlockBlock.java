/*
 * A block with strength 5 and 6 whose jump factor of 1.5 strengthens jumps made from it.
 */
package net.mcreator.theelijupdate.block;

import net.minecraft.world.level.block.Block;

public class LeapingZidiumBlockBlock extends Block {
	public LeapingZidiumBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60967_(1.5f));
	}
}
