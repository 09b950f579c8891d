// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public final int durability;

	public Item(Properties properties) {
		this.durability = properties.durability;
	}

	public Item m_5456_() {
		return this;
	}

	public String toString() {
		// This gives namespace:path, while Minecraft's Item.toString gives only the path.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		private int durability;

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}

		Properties defaultDurability(int durability) {
			return this.durability == 0 ? m_41503_(durability) : this;
		}
	}
}
