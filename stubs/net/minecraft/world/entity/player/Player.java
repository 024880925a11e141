// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	protected Player(Level level) { super(null, level); }

	public float m_21233_() { return 20; }
	/**
	 * The eye height is fixed here, where the game's varies with pose.
	 */
	public double m_20188_() { return m_20186_() + 1.62; }
}
