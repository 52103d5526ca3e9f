/*
 * Metal-sounding slab with hardness 5 and resistance 50 that drops its loot with any tool.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenBrickSlabBlock extends SlabBlock {
	public GoldenBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 50f));
	}
}
