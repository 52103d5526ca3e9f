/*
 * Starts a 60-tick, three-second cooldown on the given stack for a player entity; null and
 * non-player entities are ignored.
 */
package net.mcreator.hopesandvoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpringlockSlayerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 60);
	}
}
