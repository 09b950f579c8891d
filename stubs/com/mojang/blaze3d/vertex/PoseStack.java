// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4fStack;

public class PoseStack extends Matrix4fStack {
	public PoseStack() {
		// This holds at most 16 matrices, unlike Minecraft's PoseStack, which has no fixed limit.
		super(16);
	}
}
