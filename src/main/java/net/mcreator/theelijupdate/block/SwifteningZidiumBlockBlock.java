/*
 * A block with strength 5 and 6 whose speed factor of 1.5 makes walking across it half again as
 * fast.
 */
package net.mcreator.theelijupdate.block;

import net.minecraft.world.level.block.Block;

public class SwifteningZidiumBlockBlock extends Block {
	public SwifteningZidiumBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60956_(1.5f));
	}
}
