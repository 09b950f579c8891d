// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		return ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.block == this).findFirst().orElseThrow();
	}

	/**
	 * Gives the bare registry id, or null when unregistered; Minecraft prints Block{id} instead.
	 */
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
