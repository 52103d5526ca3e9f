/*
 * Wood-sounding block with hardness 2.4 and resistance 10.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicPlanksBlock extends Block {
	public ClassicPlanksBlock(BlockBehaviour.Properties properties) {
		// The instrument setting makes a note block placed on top play the bass sound.
		super(properties.sound(SoundType.WOOD).strength(2.4f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
