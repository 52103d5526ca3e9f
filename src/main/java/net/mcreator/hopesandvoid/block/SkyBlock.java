/*
 * Silent block, since SoundType.EMPTY plays no sound, that cannot be mined and resists explosions
 * at 3600000.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyBlock extends Block {
	public SkyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(-1f, 3600000f));
	}
}
