/*
 * Mud-brick-sounding block that, unlike unbreakable bricks, can be mined.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedAncientBricksBlock extends Block {
	public CrackedAncientBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.2 and resistance 10; loot drops only with the correct tool.
		super(properties.sound(SoundType.MUD_BRICKS).strength(3.2f, 10f).requiresCorrectToolForDrops());
	}
}
