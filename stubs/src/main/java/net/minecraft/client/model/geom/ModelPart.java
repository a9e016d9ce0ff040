// Stand-in for Minecraft's ModelPart (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public final List<ModelPart.Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Renders the children; the stand-in draws no vertices of its own.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		public final int texU, texV;
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth) {
			this.texU = texU;
			this.texV = texV;
			this.minX = x;
			this.minY = y;
			this.minZ = z;
			this.maxX = x + width;
			this.maxY = y + height;
			this.maxZ = z + depth;
		}
	}
}
