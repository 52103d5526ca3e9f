/*
 * Registers four status effects in the mob effect registry. Each holder yields the effect after
 * registration and can also be passed directly wherever a Holder<MobEffect> is taken, as the
 * potion definitions do.
 */
package net.mcreator.hopesandvoid.init;

import net.mcreator.hopesandvoid.potion.BleedingMobEffect;
import net.mcreator.hopesandvoid.potion.CorruptionMobEffect;
import net.mcreator.hopesandvoid.potion.CureMobEffect;
import net.mcreator.hopesandvoid.potion.FatalCorruptionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HopesVoidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "hopes__void");
	/**
	 * Constructor references delay creating each effect until registration; the potion definitions
	 * pass these holders unresolved, so their names here are what those potions end up pointing
	 * at.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTION = REGISTRY.register("corruption", CorruptionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CURE = REGISTRY.register("cure", CureMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FATAL_CORRUPTION = REGISTRY.register("fatal_corruption", FatalCorruptionMobEffect::new);
}
