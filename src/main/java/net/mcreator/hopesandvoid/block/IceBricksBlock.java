/*
 * Glass-sounding full block that cannot be mined or blown up.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBricksBlock extends Block {
	public IceBricksBlock(BlockBehaviour.Properties properties) {
		// Friction 0.989, above the default 0.6, lets entities slide across it.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).requiresCorrectToolForDrops().friction(0.989f));
	}
}
