/*
 * Block with default sounds that cannot be mined (hardness -1) and resists explosions at 3600000.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedBricksBlock extends Block {
	public CorruptedBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}
}
