/*
 * Declares six world generation features as lazy registry entries; each constructor reference runs
 * only when REGISTRY fires during feature registration. The ids reuse block names such as
 * "mythril_ore", which is allowed because features and blocks are separate registries. The
 * class-level subscriber annotation uses the default Forge event bus, and the class declares no
 * handlers.
 */
package net.mcreator.interconnected.init;

import net.mcreator.interconnected.world.features.ores.CryoStoneFeature;
import net.mcreator.interconnected.world.features.ores.LukariteOreFeature;
import net.mcreator.interconnected.world.features.ores.MythrilOreFeature;
import net.mcreator.interconnected.world.features.ores.RaxamiteOreFeature;
import net.mcreator.interconnected.world.features.ores.SoulOreFeature;
import net.mcreator.interconnected.world.features.ores.StarkOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InterconnectedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "interconnected");
	/**
	 * A constructor reference serves as the supplier, so each invocation creates a fresh feature
	 * object at registration.
	 */
	public static final RegistryObject<Feature<?>> CRYO_STONE = REGISTRY.register("cryo_stone", CryoStoneFeature::new);
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreFeature::new);
	public static final RegistryObject<Feature<?>> STARK_ORE = REGISTRY.register("stark_ore", StarkOreFeature::new);
	public static final RegistryObject<Feature<?>> LUKARITE_ORE = REGISTRY.register("lukarite_ore", LukariteOreFeature::new);
	public static final RegistryObject<Feature<?>> RAXAMITE_ORE = REGISTRY.register("raxamite_ore", RaxamiteOreFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_ORE = REGISTRY.register("soul_ore", SoulOreFeature::new);
}
