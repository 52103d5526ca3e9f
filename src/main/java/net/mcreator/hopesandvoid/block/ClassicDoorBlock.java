/*
 * A door that uses the oak set type for its sounds and hand-opening rules. Strength 3 sets its
 * break time and 10 its blast resistance, and noOcclusion keeps the faces of neighbouring blocks
 * drawn.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ClassicDoorBlock extends DoorBlock {
	public ClassicDoorBlock(BlockBehaviour.Properties properties) {
		// Opens like an oak door; breakable by hand.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 10f).noOcclusion());
	}
}
