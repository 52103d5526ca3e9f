/*
 * Full block with mud-brick sounds that cannot be mined and shrugs off explosions through
 * resistance 3600000.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientBricksBlock extends Block {
	public AncientBricksBlock(BlockBehaviour.Properties properties) {
		// The instrument setting makes a note block placed on top play the bass drum sound.
		super(properties.sound(SoundType.MUD_BRICKS).strength(-1f, 3600000f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
