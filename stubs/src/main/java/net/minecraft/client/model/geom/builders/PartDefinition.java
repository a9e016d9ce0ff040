// Stand-in for Minecraft's PartDefinition (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition() {
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		// cubes and partPose are dropped here, unlike Minecraft, which keeps them in the child.
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	/**
	 * Bakes this part and its children; the stand-in keeps no cubes, so the texture size goes
	 * unused.
	 */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		return new ModelPart(baked);
	}
}
