package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtifactBlockCBlock extends Block {
	public ArtifactBlockCBlock(BlockBehaviour.Properties properties) {
		// Can't be mined in survival, and explosions don't destroy it.
		super(properties.sound(SoundType.MUD_BRICKS).strength(-1f, 3600000f));
	}
}
