// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Keeps nothing from the properties.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
