// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.phys.shapes;

/**
 * Records only whether the shape is empty, with no boxes or bounds.
 */
public class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean isEmpty() {
		return empty;
	}
}
