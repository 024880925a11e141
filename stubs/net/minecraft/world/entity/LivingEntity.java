// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health = m_21233_();
	private final ItemStack[] hands = {ItemStack.f_41583_};

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	// Without attributes put for its type, a living entity can't be made.
	public float m_21233_() { return (float) DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_()).m_22245_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	/**
	 * The full amount is subtracted with no armour, invulnerability or floor at zero, and the
	 * result is always true, unlike the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
