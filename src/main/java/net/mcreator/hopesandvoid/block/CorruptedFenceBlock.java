/*
 * Wood-sounding fence that takes long to break and passes no redstone power.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedFenceBlock extends FenceBlock {
	public CorruptedFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 31 makes it very slow to mine; forceSolidOn counts it as solid despite its thin
		// shape.
		super(properties.sound(SoundType.WOOD).strength(31f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
