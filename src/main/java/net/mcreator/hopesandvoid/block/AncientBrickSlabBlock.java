/*
 * Slab with mud-brick sounds that cannot be mined (hardness -1) and withstands explosions
 * (resistance 3600000).
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientBrickSlabBlock extends SlabBlock {
	public AncientBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(-1f, 3600000f));
	}
}
