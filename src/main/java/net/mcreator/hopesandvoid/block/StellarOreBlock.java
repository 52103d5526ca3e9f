/*
 * Netherrack-sounding block with hardness 3.5 and resistance 30.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StellarOreBlock extends Block {
	public StellarOreBlock(BlockBehaviour.Properties properties) {
		// Loot drops only when it is broken with the correct tool.
		super(properties.sound(SoundType.NETHERRACK).strength(3.5f, 30f).requiresCorrectToolForDrops());
	}
}
