/*
 * Hostile mob with its own three sounds from InterconnectedModSounds, one each for m_7515_,
 * m_7975_ and m_5592_. One constructor serves the network spawn packet and one serves the entity
 * type factory. The static init() registers the spawn placement, and createAttributes() builds the
 * base attributes. Both call GRINNER.get(), so they must run only after that entity type is
 * registered.
 */
package net.mcreator.interconnected.entity;

import net.mcreator.interconnected.init.InterconnectedModEntities;
import net.mcreator.interconnected.init.InterconnectedModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GrinnerEntity extends Monster {
	public GrinnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry and the call delegates to the
		// type constructor.
		this(InterconnectedModEntities.GRINNER.get(), world);
	}

	public GrinnerEntity(EntityType<GrinnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return InterconnectedModSounds.EXISTINGGRINNERHERE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return InterconnectedModSounds.GRINNERGROAN.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return InterconnectedModSounds.GRINNERDIED.get();
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as
		// the spawn check.
		SpawnPlacements.m_21754_(InterconnectedModEntities.GRINNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults and sets three attributes to 30, 0.25 and 5; EyeHoard
		// uses 40, 0.2 and 6, and Runner uses 20, 0.3 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 5);
	}
}
