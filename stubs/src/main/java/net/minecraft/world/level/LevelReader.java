// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
