/*
 * Registers the oil source and flowing fluids under the mod id. Both fluids are built from one
 * shared Properties object that links the fluid type, the two fluids, the bucket item and the
 * liquid block.
 */
package net.mcreator.interconnected.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InterconnectedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "interconnected");
	/**
	 * PROPERTIES is declared below these fields, but the lambdas read it only when the registry
	 * calls them, after class setup has assigned it; reading it directly here would see null.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(InterconnectedModFluids.PROPERTIES));
	/**
	 * Built from the same PROPERTIES as OIL, so the source and flowing forms agree on type, bucket
	 * and block.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(InterconnectedModFluids.PROPERTIES));
	// The type, both fluids, the bucket and the block name each other only through suppliers, so they resolve after registration.
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> InterconnectedModFluidTypes.OIL_TYPE.get(), () -> OIL.get(), () -> FLOWING_OIL.get())
			.bucket(() -> InterconnectedModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) InterconnectedModBlocks.OIL.get());
}
