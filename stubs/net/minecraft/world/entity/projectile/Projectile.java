// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	// Without the roll and the spread.
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		// The shooter's own motion is not added to the result, as the game adds it.
		m_20256_(new Vec3(-Math.sin(y) * Math.cos(x) * speed, -Math.sin(x) * speed, Math.cos(y) * Math.cos(x) * speed));
	}
}
