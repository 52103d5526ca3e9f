/*
 * Unbreakable, explosion-proof block that lets light pass through freely and does not hide the
 * faces of neighbouring blocks.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CorruptedAltarBlock extends Block {
	public CorruptedAltarBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps adjacent faces rendered, and the false conductor lambda stops it from
		// passing redstone power to neighbours.
		super(properties.strength(-1f, 3600000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * True here, together with zero dampening below, lets sky light reach the space under the
	 * block without being dimmed.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	/**
	 * An empty visual shape is returned in place of a full cube.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
