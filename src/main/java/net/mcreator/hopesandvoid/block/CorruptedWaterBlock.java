/*
 * The placed form of corrupted water. Its constructor reads the source fluid holder, which must be
 * bound before this block is built.
 */
package net.mcreator.hopesandvoid.block;

import net.mcreator.hopesandvoid.init.HopesVoidModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedWaterBlock extends LiquidBlock {
	public CorruptedWaterBlock(BlockBehaviour.Properties properties) {
		super(HopesVoidModFluids.CORRUPTED_WATER.get(), properties.strength(100f).noCollision());
	}
}
