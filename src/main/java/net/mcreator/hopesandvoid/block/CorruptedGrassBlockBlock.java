/*
 * Grass-sounding soil block, purple on maps, that accepts any plant.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CorruptedGrassBlockBlock extends Block {
	public CorruptedGrassBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.9 breaks fast, yet loot drops only with the correct tool.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.GRASS).strength(0.9f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * TriState.TRUE answers yes for every plant and every direction, rather than deferring to the
	 * plant's own soil check.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
