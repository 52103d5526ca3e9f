/*
 * Declares a harmful mob effect with a fixed display colour and no behaviour of its own.
 */
package net.mcreator.hopesandvoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FatalCorruptionMobEffect extends MobEffect {
	public FatalCorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x2E0854);
	}
}
