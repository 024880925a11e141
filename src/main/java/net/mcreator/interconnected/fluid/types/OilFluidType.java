/*
 * Oil fluid type with density 900 and viscosity 2000; every other property keeps its default.
 */
package net.mcreator.interconnected.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().density(900).viscosity(2000));
	}
}
