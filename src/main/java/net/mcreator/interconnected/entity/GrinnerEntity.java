package net.mcreator.interconnected.entity;

import net.mcreator.interconnected.init.InterconnectedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrinnerEntity extends Monster {
	public GrinnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InterconnectedModEntities.GRINNER.get(), world);
	}

	public GrinnerEntity(EntityType<GrinnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 5);
	}
}
