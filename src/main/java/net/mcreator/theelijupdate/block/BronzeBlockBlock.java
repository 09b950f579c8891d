/*
 * A plain block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.theelijupdate.block;

import net.minecraft.world.level.block.Block;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
