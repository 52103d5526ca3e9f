package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedStairsBlock extends StairBlock {
	public CorruptedStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 10f));
	}

	/**
	 * Stairs take blast resistance from the air base state, so this sets the 10 of the slab.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
