package net.mcreator.interconnected.entity;

import net.mcreator.interconnected.init.InterconnectedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeHoardEntity extends Monster {
	public EyeHoardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InterconnectedModEntities.EYE_HOARD.get(), world);
	}

	public EyeHoardEntity(EntityType<EyeHoardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22281_, 6);
	}
}
