/*
 * A plain ore block with destroy time 3 and explosion resistance 3.
 */
package net.mcreator.theelijupdate.block;

import net.minecraft.world.level.block.Block;

public class TungstenOreBlock extends Block {
	public TungstenOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
