/*
 * Entry point of the mod. The loader constructs this class and passes the mod event bus to the
 * constructor. Each of the eight deferred registers is attached to that bus, so its queued entries
 * are created during registration.
 */
package net.mcreator.hopesandvoid;

import net.mcreator.hopesandvoid.init.HopesVoidModBlocks;
import net.mcreator.hopesandvoid.init.HopesVoidModEntities;
import net.mcreator.hopesandvoid.init.HopesVoidModFluidTypes;
import net.mcreator.hopesandvoid.init.HopesVoidModFluids;
import net.mcreator.hopesandvoid.init.HopesVoidModItems;
import net.mcreator.hopesandvoid.init.HopesVoidModMobEffects;
import net.mcreator.hopesandvoid.init.HopesVoidModPotions;
import net.mcreator.hopesandvoid.init.HopesVoidModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id given here matches the namespace used by the entity and item registers and by the
 * renderers' texture paths, so they must all change together.
 */
@Mod("hopes__void")
public class HopesVoidMod {
	public HopesVoidMod(IEventBus modEventBus) {
		// Each registry fills its entries when the game posts its registry event on this bus.
		HopesVoidModBlocks.REGISTRY.register(modEventBus);
		HopesVoidModItems.REGISTRY.register(modEventBus);
		HopesVoidModEntities.REGISTRY.register(modEventBus);
		HopesVoidModTabs.REGISTRY.register(modEventBus);
		HopesVoidModMobEffects.REGISTRY.register(modEventBus);
		HopesVoidModPotions.REGISTRY.register(modEventBus);
		HopesVoidModFluids.REGISTRY.register(modEventBus);
		HopesVoidModFluidTypes.REGISTRY.register(modEventBus);
	}
}
