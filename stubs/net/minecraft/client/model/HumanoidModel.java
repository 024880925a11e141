// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Ignores the root part, while the game's model takes its head, body, arm and leg parts from
	 * it.
	 */
	public HumanoidModel(ModelPart root) {}
}
