/*
 * Metal-sounding block with hardness 5 and resistance 50 that drops its loot with any tool.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBricksBlock extends Block {
	public GoldBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 50f));
	}
}
