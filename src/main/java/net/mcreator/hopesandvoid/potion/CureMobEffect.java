/*
 * Declares a beneficial mob effect with a fixed display colour and no behaviour of its own.
 */
package net.mcreator.hopesandvoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CureMobEffect extends MobEffect {
	public CureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x55FF55);
	}
}
