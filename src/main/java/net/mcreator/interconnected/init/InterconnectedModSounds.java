/*
 * Registers nine sound events through a Forge deferred register in the "interconnected" namespace.
 * Each factory runs only when the registry event fires, and builds a SoundEvent from a
 * ResourceLocation whose path repeats the registry name, so the sound's own id matches its
 * registry key and the key used in the mod's sounds.json.
 */
package net.mcreator.interconnected.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InterconnectedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"interconnected");
	/**
	 * The register name and the ResourceLocation path must change together; changing only one
	 * makes the registered key differ from the id the SoundEvent carries.
	 */
	public static final RegistryObject<SoundEvent> GRINNERGROAN = REGISTRY.register("grinnergroan",
			() -> SoundEvent.m_262824_(new ResourceLocation("interconnected", "grinnergroan")));
	public static final RegistryObject<SoundEvent> EXISTINGGRINNERHERE = REGISTRY.register("existinggrinnerhere",
			() -> SoundEvent.m_262824_(new ResourceLocation("interconnected", "existinggrinnerhere")));
	public static final RegistryObject<SoundEvent> GRINNERDIED = REGISTRY.register("grinnerdied",
			() -> SoundEvent.m_262824_(new ResourceLocation("interconnected", "grinnerdied")));
	public static final RegistryObject<SoundEvent> RUNNERDEATH = REGISTRY.register("runnerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("interconnected", "runnerdeath")));
	public static final RegistryObject<SoundEvent> RUNNERHURTING = REGISTRY.register("runnerhurting",
			() -> SoundEvent.m_262824_(new ResourceLocation("interconnected", "runnerhurting")));
	/**
	 * RUNNER_SPEAKING keeps its underscore in both places, so its id is
	 * interconnected:runner_speaking.
	 */
	public static final RegistryObject<SoundEvent> RUNNER_SPEAKING = REGISTRY.register("runner_speaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("interconnected", "runner_speaking")));
	public static final RegistryObject<SoundEvent> EYEHOARDLIVES = REGISTRY.register("eyehoardlives",
			() -> SoundEvent.m_262824_(new ResourceLocation("interconnected", "eyehoardlives")));
	public static final RegistryObject<SoundEvent> EYEHURTY = REGISTRY.register("eyehurty",
			() -> SoundEvent.m_262824_(new ResourceLocation("interconnected", "eyehurty")));
	public static final RegistryObject<SoundEvent> DEDEYE = REGISTRY.register("dedeye",
			() -> SoundEvent.m_262824_(new ResourceLocation("interconnected", "dedeye")));
}
