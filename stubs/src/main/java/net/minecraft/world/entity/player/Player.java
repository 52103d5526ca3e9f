// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		// Null type here; Minecraft passes the player type.
		super(null, level);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}
}
