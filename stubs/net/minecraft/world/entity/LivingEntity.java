// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = m_21233_();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	// Without attributes put for its type, a living entity can't be made.
	public float m_21233_() { return (float) DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_()).m_22245_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
