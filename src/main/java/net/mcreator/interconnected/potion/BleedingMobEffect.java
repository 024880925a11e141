/*
 * A harmful effect. On each tick that m_6584_ selects, the entity takes 1 damage from one of its
 * own damage sources. In a server level, it also sends five BLOODDROPS particles one block above
 * the entity's y.
 */
package net.mcreator.interconnected.potion;

import net.mcreator.interconnected.init.InterconnectedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
		if (entity.m_9236_() instanceof ServerLevel level)
			level.m_8767_(InterconnectedModParticleTypes.BLOODDROPS.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.2, 0.2, 0.2, 0.05);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True only for durations that are multiples of 20: 40 gives true and 39 gives false.
		return duration % 20 == 0;
	}
}
