/*
 * A sapling driven by the vanilla oak grower. It breaks instantly, mobs and players pass through
 * it, and bone meal can advance it like any SaplingBlock.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicSaplingBlock extends SaplingBlock {
	public ClassicSaplingBlock(BlockBehaviour.Properties properties) {
		// Grows an oak tree on random ticks.
		super(TreeGrower.OAK, properties.sound(SoundType.GRASS).instabreak().noCollision().randomTicks());
	}
}
