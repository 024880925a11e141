// Stand-in.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties p) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
		/**
		 * Ignores the value, unlike Forge.
		 */
		public Properties density(int density) { return this; }
		public Properties viscosity(int viscosity) { return this; }
	}
}
