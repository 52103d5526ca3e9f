/*
 * Block with hardness 3.25 and resistance 10 that drops its loot only when broken with the proper
 * tool.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicCobblestoneBlock extends Block {
	public ClassicCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.25f, 10f).requiresCorrectToolForDrops());
	}
}
