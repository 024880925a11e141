/*
 * Registers one mob effect, bleeding, in a Forge DeferredRegister for the interconnected
 * namespace.
 */
package net.mcreator.interconnected.init;

import net.mcreator.interconnected.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InterconnectedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"interconnected");
	/**
	 * BleedingMobEffect is built only when the effect registry event fires; other code reaches it
	 * through BLEEDING.get().
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingMobEffect());
}
