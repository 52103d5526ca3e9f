package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBrickStairsBlock extends StairBlock {
	public IceBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Slippery like ice and unbreakable in survival.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(-1f, 3600000f).friction(0.989f));
	}

	/**
	 * StairBlock's resistance comes from its air base state; this returns the bricks' 3600000.
	 */
	@Override
	public float getExplosionResistance() {
		return 3600000f;
	}
}
