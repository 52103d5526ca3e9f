// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity.monster.skeleton;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Skeleton extends LivingEntity {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}

	/**
	 * Gives an empty builder; Minecraft's adds this mob's attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder();
	}
}
