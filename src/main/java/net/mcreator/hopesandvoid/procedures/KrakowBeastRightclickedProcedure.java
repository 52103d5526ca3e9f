/*
 * Gives a living entity the bleeding effect for 100 ticks, about five seconds; null or non-living
 * entities are left untouched.
 */
package net.mcreator.hopesandvoid.procedures;

import net.mcreator.hopesandvoid.init.HopesVoidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KrakowBeastRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(HopesVoidModMobEffects.BLEEDING, 100));
	}
}
