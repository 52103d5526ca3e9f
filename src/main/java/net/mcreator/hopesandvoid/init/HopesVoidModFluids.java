/*
 * Registers corrupted water as two fluids, a still source and its flowing form, each built from a
 * nested class of CorruptedWaterFluid when the fluid registry event fires.
 */
package net.mcreator.hopesandvoid.init;

import net.mcreator.hopesandvoid.fluid.CorruptedWaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HopesVoidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "hopes__void");
	/**
	 * Both holders are typed FlowingFluid, so code can reach flowing-fluid methods on either form
	 * without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CORRUPTED_WATER = REGISTRY.register("corrupted_water", CorruptedWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CORRUPTED_WATER = REGISTRY.register("flowing_corrupted_water", CorruptedWaterFluid.Flowing::new);
}
