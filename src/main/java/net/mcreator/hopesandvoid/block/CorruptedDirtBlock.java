/*
 * Dirt-like block that shows magenta on maps and uses gravel sounds.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorruptedDirtBlock extends Block {
	public CorruptedDirtBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.8 breaks quickly, but loot drops only when the correct tool is used.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.GRAVEL).strength(0.8f, 10f).requiresCorrectToolForDrops());
	}
}
