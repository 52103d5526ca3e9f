/*
 * A plain block with no state of its own, set only to wood sounds, hardness 1 and blast resistance
 * 10.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedPumpkinBlock extends Block {
	public CorruptedPumpkinBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, breakable by hand.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
