// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * Holds a plain location here; the game's constant is a ModelLayerLocation, which pairs the
	 * location with a layer name.
	 */
	public static final ResourceLocation f_171223_ = new ResourceLocation("zombie");
}
