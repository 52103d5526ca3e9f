/*
 * Registers one fluid type, corrupted_water, in the NeoForge fluid type registry; its constructor
 * runs only when that registry's event fires, and the holder throws on get() before then.
 */
package net.mcreator.hopesandvoid.init;

import net.mcreator.hopesandvoid.fluid.types.CorruptedWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HopesVoidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "hopes__void");
	public static final DeferredHolder<FluidType, FluidType> CORRUPTED_WATER_TYPE = REGISTRY.register("corrupted_water", CorruptedWaterFluidType::new);
}
