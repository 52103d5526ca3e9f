/*
 * Ties the corrupted water fluid type, its still and flowing forms, its bucket and its liquid
 * block into one shared properties object. Both fluid forms are built from it. The block supplier
 * casts to LiquidBlock, so that holder must hold one.
 */
package net.mcreator.hopesandvoid.fluid;

import net.mcreator.hopesandvoid.init.HopesVoidModBlocks;
import net.mcreator.hopesandvoid.init.HopesVoidModFluidTypes;
import net.mcreator.hopesandvoid.init.HopesVoidModFluids;
import net.mcreator.hopesandvoid.init.HopesVoidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CorruptedWaterFluid {
	/**
	 * Only suppliers are kept here, so each entry is looked up when the fluid first needs it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> HopesVoidModFluidTypes.CORRUPTED_WATER_TYPE.get(), () -> HopesVoidModFluids.CORRUPTED_WATER.get(),
			() -> HopesVoidModFluids.FLOWING_CORRUPTED_WATER.get()).bucket(() -> HopesVoidModItems.CORRUPTED_WATER_BUCKET.get()).block(() -> (LiquidBlock) HopesVoidModBlocks.CORRUPTED_WATER.get());

	/**
	 * The still form. BaseFlowingFluid tells the forms apart by subclass, and this one counts as a
	 * full source.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading form, whose level comes from its state.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
