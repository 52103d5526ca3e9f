/*
 * Glass-sounding block that entities slide on.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedIceBricksBlock extends Block {
	public CrackedIceBricksBlock(BlockBehaviour.Properties properties) {
		// Friction 0.989, well above the default 0.6, means entities keep most of their speed and
		// slide.
		super(properties.sound(SoundType.GLASS).strength(4f, 10f).requiresCorrectToolForDrops().friction(0.989f));
	}
}
