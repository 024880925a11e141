// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ResourceLocation f_171223_ = new ResourceLocation("zombie");
}
