/*
 * Wood-sounding slab with hardness 3 and resistance 10 that drops its loot with any tool.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedSlabBlock extends SlabBlock {
	public CorruptedSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 10f));
	}
}
