// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private boolean portalCooldown;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 motion = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public boolean m_20092_() { return portalCooldown; }
	public void m_20091_() { portalCooldown = true; }
	/**
	 * This moves this same entity into the destination without removing it from the old level's
	 * list; Forge's version copies it into a new entity and may return null.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level = destination; destination.m_7967_(this); return this; }
}
