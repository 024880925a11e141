// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Ignores layer, unlike Minecraft, which bakes it.
		 */
		public ModelPart m_174023_(ResourceLocation layer) { return new ModelPart(); }
	}
}
