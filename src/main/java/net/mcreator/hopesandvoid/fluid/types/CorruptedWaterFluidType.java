/*
 * A fluid type with only default properties, so traits such as density and viscosity keep
 * FluidType's defaults.
 */
package net.mcreator.hopesandvoid.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CorruptedWaterFluidType extends FluidType {
	public CorruptedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
