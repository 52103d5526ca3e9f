/*
 * Plain full block with mud-brick sounds that is impossible to mine at hardness -1 and
 * explosion-proof at resistance 3600000.
 */
package net.mcreator.hopesandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientPillarBlock extends Block {
    public AncientPillarBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.MUD_BRICKS).strength(-1f, 3600000f));
    }
}
