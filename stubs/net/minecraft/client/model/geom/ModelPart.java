// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
	public ModelPart m_171324_(String name) {
		// A missing child throws NullPointerException here, where Minecraft throws
		// NoSuchElementException.
		return Objects.requireNonNull(children.get(name), name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushMatrix().translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		// This emits 8 corners per cube and ignores light, overlay and color, while Minecraft
		// draws textured, lit faces.
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f position = new Vector3f(corner % 2 == 0 ? cube.minX : cube.maxX, corner % 4 < 2 ? cube.minY : cube.maxY, corner < 4 ? cube.minZ : cube.maxZ).div(16).mulPosition(poseStack);
				vertexConsumer.vertex(position.x, position.y, position.z);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popMatrix();
	}

	public String toString() {
		return cubes.size() + " cubes " + children;
	}

	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
