/*
 * Grass-sounding soil block that breaks quickly and accepts plants regardless of their usual soil
 * rules.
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

public class ClassicGrassBlockBlock extends Block {
	public ClassicGrassBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.9 and resistance 10, with no tool requirement, so it drops its loot even when
		// broken by hand.
		super(properties.sound(SoundType.GRASS).strength(0.9f, 10f));
	}

	/**
	 * TriState.TRUE answers yes for every plant and direction, rather than deferring to the
	 * plant's own check.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
