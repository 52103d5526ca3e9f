// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity.animal.bee;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Bee extends LivingEntity {
	public Bee(EntityType<? extends Bee> type, Level level) {
		super(type, level);
	}

	/**
	 * Gives an empty builder; Minecraft's adds this mob's attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder();
	}
}
