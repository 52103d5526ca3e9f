/*
 * Metal-sounding stairs built on an air base state with hardness 5 and resistance 50.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenBrickStairsBlock extends StairBlock {
	public GoldenBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 50f));
	}

	/**
	 * StairBlock reports its base state's resistance, which is air, so this returns the 50 passed
	 * to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 50f;
	}
}
