/*
 * Sand-sounding block with hardness 0.8 and resistance 10.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedSandBlock extends Block {
	public CorruptedSandBlock(BlockBehaviour.Properties properties) {
		// Loot drops only when it is broken with the correct tool.
		super(properties.sound(SoundType.SAND).strength(0.8f, 10f).requiresCorrectToolForDrops());
	}
}
