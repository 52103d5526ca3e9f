/*
 * Registers three potions, each wrapping one of the mod's effects with the same duration, level
 * and display flags.
 */
package net.mcreator.hopesandvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HopesVoidModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "hopes__void");
	/**
	 * Arguments are the effect holder, duration 3600 ticks, amplifier 0, ambient false and
	 * particles shown; at 20 ticks a second, 3600 ticks lasts 180 seconds, and amplifier 0 is
	 * level I. The lambda defers building the instance until the potion registry event fires.
	 */
	public static final DeferredHolder<Potion, Potion> CORRUPTION_P_OT = REGISTRY.register("corruption_p_ot",
			() -> new Potion("corruption_p_ot", new MobEffectInstance(HopesVoidModMobEffects.CORRUPTION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CUREP = REGISTRY.register("curep", () -> new Potion("curep", new MobEffectInstance(HopesVoidModMobEffects.CURE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FATAL_CORRUPTION_P = REGISTRY.register("fatal_corruption_p",
			() -> new Potion("fatal_corruption_p", new MobEffectInstance(HopesVoidModMobEffects.FATAL_CORRUPTION, 3600, 0, false, true)));
}
