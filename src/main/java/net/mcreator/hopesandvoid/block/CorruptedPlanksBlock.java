/*
 * Wood-sounding block with hardness 2.4 and resistance 10.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedPlanksBlock extends Block {
	public CorruptedPlanksBlock(BlockBehaviour.Properties properties) {
		// Loot needs the correct tool, and a note block placed on top plays bass.
		super(properties.sound(SoundType.WOOD).strength(2.4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
