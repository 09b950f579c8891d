/*
 * A block with strength 5 and 6 that lowers the speed factor to 0.4 and the jump factor to 0.5.
 */
package net.mcreator.theelijupdate.block;

import net.minecraft.world.level.block.Block;

public class StickingZidiumBlockBlock extends Block {
	public StickingZidiumBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60956_(0.4f).m_60967_(0.5f));
	}
}
