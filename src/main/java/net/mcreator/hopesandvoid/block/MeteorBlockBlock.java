/*
 * Netherrack-sounding block with hardness 3.5 and resistance 10.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteorBlockBlock extends Block {
	public MeteorBlockBlock(BlockBehaviour.Properties properties) {
		// Loot drops only when it is broken with the correct tool.
		super(properties.sound(SoundType.NETHERRACK).strength(3.5f, 10f).requiresCorrectToolForDrops());
	}
}
