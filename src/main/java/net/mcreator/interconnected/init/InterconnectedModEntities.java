/*
 * Registers four entity types under the interconnected namespace and wires them into mod-bus
 * setup. Each type's builder is configured when the class loads but turned into an EntityType only
 * when REGISTRY fires. After registration, common setup queues each mob's init() on the main
 * thread, and the attribute event gives the three monsters their attribute maps; the projectile
 * type receives none.
 */
package net.mcreator.interconnected.init;

import net.mcreator.interconnected.entity.EyeHoardEntity;
import net.mcreator.interconnected.entity.FrostStaffEntity;
import net.mcreator.interconnected.entity.GrinnerEntity;
import net.mcreator.interconnected.entity.RunnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InterconnectedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "interconnected");
	/**
	 * Monsters use tracking range 64 and an update interval of 3; the client factory uses the same
	 * constructor, so spawn packets on the client build the entity the same way.
	 */
	public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner",
			EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike RUNNER, this builder also calls m_20719_(); all three monsters pass 0.6f and 1.8f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<GrinnerEntity>> GRINNER = register("grinner",
			EntityType.Builder.<GrinnerEntity>m_20704_(GrinnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrinnerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeHoardEntity>> EYE_HOARD = register("eye_hoard",
			EntityType.Builder.<EyeHoardEntity>m_20704_(EyeHoardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeHoardEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1, the smallest of the four,
	 * with 0.5f for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<FrostStaffEntity>> FROST_STAFF = register("projectile_frost_staff",
			EntityType.Builder.<FrostStaffEntity>m_20704_(FrostStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrostStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures the builder, so m_20712_ runs with the same registryname only when the
	 * registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after parallel mod setup and runs them on the main
		// thread in this order.
		event.enqueueWork(() -> {
			RunnerEntity.init();
			GrinnerEntity.init();
			EyeHoardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RUNNER.get() is usable here because attribute creation follows entity registration; a
		// monster left out of this method gets no attribute map.
		event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
		event.put(GRINNER.get(), GrinnerEntity.createAttributes().m_22265_());
		event.put(EYE_HOARD.get(), EyeHoardEntity.createAttributes().m_22265_());
	}
}
