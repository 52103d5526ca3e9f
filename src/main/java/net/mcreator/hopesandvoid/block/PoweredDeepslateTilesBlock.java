/*
 * Deepslate-tile-sounding full block that cannot be mined (hardness -1) and resists explosions at
 * 3600000.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoweredDeepslateTilesBlock extends Block {
	public PoweredDeepslateTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(-1f, 3600000f));
	}
}
