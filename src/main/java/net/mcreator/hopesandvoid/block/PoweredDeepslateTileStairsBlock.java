/*
 * Deepslate-tile-sounding stairs that cannot be mined and resist explosions.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoweredDeepslateTileStairsBlock extends StairBlock {
	public PoweredDeepslateTileStairsBlock(BlockBehaviour.Properties properties) {
		// The air base state only supplies the stair's borrowed behaviour; hardness -1 keeps it
		// unmineable.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_TILES).strength(-1f, 3600000f));
	}

	/**
	 * StairBlock's resistance comes from its air base state; this returns the tiles' 3600000.
	 */
	@Override
	public float getExplosionResistance() {
		return 3600000f;
	}
}
