/*
 * Holds one lazily built oil fluid type, registered under the Forge FLUID_TYPES key rather than a
 * ForgeRegistries field; its supplier runs only when REGISTRY fires.
 */
package net.mcreator.interconnected.init;

import net.mcreator.interconnected.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InterconnectedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "interconnected");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
