// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int getLightEmission() {
		// Calls the light function once on a blank BlockState, whereas Minecraft evaluates it for
		// each state, so light that depends on state properties cannot vary here.
		return properties.lightLevel.applyAsInt(new BlockState());
	}

	public static class Properties {
		public float strength, resistance, speedFactor = 1, jumpFactor = 1, friction = 0.6F;
		private ToIntFunction<BlockState> lightLevel = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float strength, float resistance) {
			this.strength = strength;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
