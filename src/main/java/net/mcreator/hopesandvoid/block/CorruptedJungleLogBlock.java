package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedJungleLogBlock extends Block {
	public CorruptedJungleLogBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, breakable by hand; a note block on top plays bass.
		super(properties.sound(SoundType.WOOD).strength(2.4f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
