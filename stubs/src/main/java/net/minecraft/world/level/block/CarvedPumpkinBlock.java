// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no facing property or golem building, unlike Minecraft.
 */
public class CarvedPumpkinBlock extends Block {
	public CarvedPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
