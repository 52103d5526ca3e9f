// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Type and level are dropped here.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
