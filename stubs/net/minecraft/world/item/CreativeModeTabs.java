// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("f_256788_"), f_256791_ = key("f_256791_"), f_256797_ = key("f_256797_"), f_256968_ = key("f_256968_"),
			f_256869_ = key("f_256869_"), f_256776_ = key("f_256776_");

	private static ResourceKey<CreativeModeTab> key(String name) {
		// The paths here are the field names, not Minecraft's tab names.
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
