/*
 * A leaves block whose falling particles take its tint. Hardness 0.2 makes it quick to break, and
 * noOcclusion lets blocks behind it show through.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicLeavesBlock extends TintedParticleLeavesBlock {
	public ClassicLeavesBlock(BlockBehaviour.Properties properties) {
		// Drops a leaf particle 1% of the time.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f, 10f).noOcclusion());
	}
}
