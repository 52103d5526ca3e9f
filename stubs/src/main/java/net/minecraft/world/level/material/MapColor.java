// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_MAGENTA = new MapColor(16, 0xB24CD8);
	public static final MapColor COLOR_PURPLE = new MapColor(24, 0x7F3FB2);
	public final int id;
	public final int col;

	/**
	 * Does not store itself in a lookup table by id, unlike Minecraft's constructor.
	 */
	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
