/*
 * Entry point that the mod loader builds for the mod id "interconnected". The constructor gets the
 * mod event bus and attaches the deferred registry from each init class to it. Each registry then
 * creates its entries when the bus runs registration. Blocks, items and fluids that refer to each
 * other do so through suppliers, so none of them needs another's entry to exist while this
 * constructor runs.
 */
package net.mcreator.interconnected;

import net.mcreator.interconnected.init.InterconnectedModBlocks;
import net.mcreator.interconnected.init.InterconnectedModEntities;
import net.mcreator.interconnected.init.InterconnectedModFeatures;
import net.mcreator.interconnected.init.InterconnectedModFluidTypes;
import net.mcreator.interconnected.init.InterconnectedModFluids;
import net.mcreator.interconnected.init.InterconnectedModItems;
import net.mcreator.interconnected.init.InterconnectedModMenus;
import net.mcreator.interconnected.init.InterconnectedModMobEffects;
import net.mcreator.interconnected.init.InterconnectedModParticleTypes;
import net.mcreator.interconnected.init.InterconnectedModSounds;
import net.mcreator.interconnected.init.InterconnectedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("interconnected")
public class InterconnectedMod {
	public InterconnectedMod() {
		// Each REGISTRY has to be attached during this constructor; a registry left unattached
		// never creates its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InterconnectedModSounds.REGISTRY.register(bus);
		InterconnectedModBlocks.REGISTRY.register(bus);
		InterconnectedModItems.REGISTRY.register(bus);
		InterconnectedModEntities.REGISTRY.register(bus);
		InterconnectedModTabs.REGISTRY.register(bus);
		InterconnectedModFeatures.REGISTRY.register(bus);
		InterconnectedModMobEffects.REGISTRY.register(bus);
		InterconnectedModParticleTypes.REGISTRY.register(bus);
		InterconnectedModMenus.REGISTRY.register(bus);
		InterconnectedModFluidTypes.REGISTRY.register(bus);
		InterconnectedModFluids.REGISTRY.register(bus);
	}
}
