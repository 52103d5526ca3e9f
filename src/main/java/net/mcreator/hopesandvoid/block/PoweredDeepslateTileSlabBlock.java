/*
 * Deepslate-tile-sounding slab that cannot be mined (hardness -1) and resists explosions at
 * 3600000.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoweredDeepslateTileSlabBlock extends SlabBlock {
	public PoweredDeepslateTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(-1f, 3600000f));
	}
}
