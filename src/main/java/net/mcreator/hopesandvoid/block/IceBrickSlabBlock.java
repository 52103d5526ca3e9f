/*
 * Glass-sounding slab that cannot be mined or blown up.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBrickSlabBlock extends SlabBlock {
	public IceBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Friction 0.989, above the default 0.6, lets entities slide across it.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).friction(0.989f));
	}
}
