// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike the game's SoundType.
 */
public class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType MOSS = new SoundType();
	public static final SoundType DEEPSLATE_TILES = new SoundType();
	public static final SoundType MUD_BRICKS = new SoundType();
}
