/*
 * Defines an unbreakable, explosion-proof block with mud-brick sounds that gives no item when
 * picked with middle-click.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ABlock extends Block {
	public ABlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes the block impossible to mine, and resistance 3600000 keeps explosions
		// from removing it.
		super(properties.sound(SoundType.MUD_BRICKS).strength(-1f, 3600000f));
	}

	/**
	 * The empty stack means a pick-block on it yields nothing, even in creative mode.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return ItemStack.EMPTY;
	}

}
