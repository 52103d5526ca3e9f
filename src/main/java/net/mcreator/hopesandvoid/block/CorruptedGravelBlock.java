/*
 * Gravel-sounding block with hardness 0.8 and resistance 10.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedGravelBlock extends Block {
	public CorruptedGravelBlock(BlockBehaviour.Properties properties) {
		// Loot drops only when it is broken with the correct tool.
		super(properties.sound(SoundType.GRAVEL).strength(0.8f, 10f).requiresCorrectToolForDrops());
	}
}
