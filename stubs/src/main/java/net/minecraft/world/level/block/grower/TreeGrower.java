// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level.block.grower;

public final class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower("oak");

	/**
	 * The name is ignored here.
	 */
	public TreeGrower(String name) {
	}
}
