package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientBrickStairsBlock extends StairBlock {
	public AncientBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.MUD_BRICKS).strength(-1f, 3600000f));
	}

	/**
	 * Stairs take blast resistance from the air base state, so this sets the 3600000 above.
	 */
	@Override
	public float getExplosionResistance() {
		return 3600000f;
	}
}
