/*
 * Registers five creative-mode tabs under the "hopes__void" namespace and adds a few of the mod's
 * items to several vanilla tabs. Each tab is a lazy supplier in a deferred register. The supplier
 * builds a title key, an icon supplier and a displayItems callback that lists entries in the order
 * shown. The tabs are chained with withTabsBefore, so they appear in this order: weapons,
 * corruption, classic, ancient temple, dungeon. A static event handler puts items into vanilla
 * tabs, choosing the tab by its key.
 */
package net.mcreator.hopesandvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HopesVoidModTabs {
	/**
	 * Every tab below is added to this register. Its holders can only be resolved with get() once
	 * the register has been attached to an event bus and registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hopes__void");

	/**
	 * The builder lambda runs at registration time, not at class load. The icon and displayItems
	 * lambdas run later still, when the game builds tab contents, so every item holder they call
	 * get() on must already be registered by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOPES_AND_VOID_WEAPONS = REGISTRY.register("hopes_and_void_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hopes__void.hopes_and_void_weapons")).icon(() -> new ItemStack(HopesVoidModItems.LEGENDARY_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HopesVoidModItems.LEGENDARY_SWORD.get());
				tabData.accept(HopesVoidModItems.VOID_AXE.get());
				tabData.accept(HopesVoidModItems.VOID_EDGE.get());
				tabData.accept(HopesVoidModItems.SWORD_OF_DAWN.get());
				tabData.accept(HopesVoidModItems.NIGHTFALL_TWINBLADE.get());
				tabData.accept(HopesVoidModItems.MOONLIGHT_BLADE.get());
				tabData.accept(HopesVoidModItems.KRAKOW_BEAST.get());
				tabData.accept(HopesVoidModItems.SPRINGLOCK_SLAYER.get());
				tabData.accept(HopesVoidModItems.MOOD_YUTA.get());
				tabData.accept(HopesVoidModItems.AME_NO_ABAKIRY.get());
				tabData.accept(HopesVoidModItems.POSEIDON.get());
			}).build());

	/**
	 * withTabsBefore(weapons id) places this tab directly after the weapons tab. Each later tab
	 * names the one above it the same way, and that chain sets the tab order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_CORRUPTION = REGISTRY.register("the_corruption",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hopes__void.the_corruption")).icon(() -> new ItemStack(HopesVoidModBlocks.CORRUPTED_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), because a tab holds items; a block with no
				// item form would have nothing to show here.
				tabData.accept(HopesVoidModBlocks.CORRUPTED_GRASS_BLOCK.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_DIRT.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_SAND.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_GRAVEL.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_MOSS.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_LOG.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_ACACIA_LOG.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_BIRCH_LOG.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_CHERRY_LOG.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_DARK_OAK_LOG.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_JUNGLE_LOG.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPRTED_MANGROVE_LOG.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_SPRUCE_LOG.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_PALE_OAK_LOG.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_PLANKS.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_SLAB.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_STAIRS.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_FENCE.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_PUMPKIN.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_CARVED_PUMPKIN.get().asItem());
				tabData.accept(HopesVoidModBlocks.CORRUPTED_LEAVES.get().asItem());
				// After the block items come plain items from the item register, mixed into the
				// same tab in this order.
				tabData.accept(HopesVoidModItems.CORRUPTED_WATER_BUCKET.get());
				tabData.accept(HopesVoidModItems.CORRUPTED_BEEF.get());
				tabData.accept(HopesVoidModItems.CORRUPTED_MUTTON.get());
				tabData.accept(HopesVoidModItems.CORRUPTED_PORKCHOP.get());
				tabData.accept(HopesVoidModItems.CORRUPTED_CHICKENN.get());
				tabData.accept(HopesVoidModItems.CORRUPTED_FLESH.get());
				tabData.accept(HopesVoidModItems.CORRUPTED_BONE.get());
			}).withTabsBefore(HOPES_AND_VOID_WEAPONS.getId()).build());

	/**
	 * Placed after the corruption tab; its icon is the classic grass block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLASSIC = REGISTRY.register("classic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hopes__void.classic")).icon(() -> new ItemStack(HopesVoidModBlocks.CLASSIC_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HopesVoidModBlocks.CLASSIC_GRASS_BLOCK.get().asItem());
				tabData.accept(HopesVoidModBlocks.CLASSIC_LOG.get().asItem());
				tabData.accept(HopesVoidModBlocks.CLASSIC_PLANKS.get().asItem());
				tabData.accept(HopesVoidModBlocks.CLASSIC_LEAVES.get().asItem());
				tabData.accept(HopesVoidModBlocks.CLASSIC_SAPLING.get().asItem());
				tabData.accept(HopesVoidModBlocks.CLASSIC_DOOR.get().asItem());
				tabData.accept(HopesVoidModBlocks.CLASSIC_COBBLESTONE.get().asItem());
			}).withTabsBefore(THE_CORRUPTION.getId()).build());

	/**
	 * Placed after the classic tab. It lists three artifact blocks followed by the three artifact
	 * items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANCIENT_TEMPLE = REGISTRY.register("ancient_temple",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hopes__void.ancient_temple")).icon(() -> new ItemStack(HopesVoidModBlocks.ANCIENT_BRICKS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HopesVoidModBlocks.ANCIENT_BRICKS.get().asItem());
				tabData.accept(HopesVoidModBlocks.ANCIENT_BRICK_SLAB.get().asItem());
				tabData.accept(HopesVoidModBlocks.ANCIENT_BRICK_STAIRS.get().asItem());
				tabData.accept(HopesVoidModBlocks.ANCIENT_PILLAR.get().asItem());
				tabData.accept(HopesVoidModBlocks.CRACKED_ANCIENT_BRICKS.get().asItem());
				tabData.accept(HopesVoidModBlocks.ARTIFACT_BLOCK_A.get().asItem());
				tabData.accept(HopesVoidModBlocks.ARTIFACT_BLOCK_B.get().asItem());
				tabData.accept(HopesVoidModBlocks.ARTIFACT_BLOCK_C.get().asItem());
				tabData.accept(HopesVoidModItems.ARTIFACT_A.get());
				tabData.accept(HopesVoidModItems.ARTIFACT_B.get());
				tabData.accept(HopesVoidModItems.ARTIFACT_C.get());
			}).withTabsBefore(CLASSIC.getId()).build());

	/**
	 * Placed last in the chain, after the ancient temple tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUNGEON = REGISTRY.register("dungeon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hopes__void.dungeon")).icon(() -> new ItemStack(HopesVoidModBlocks.ICE_BRICKS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HopesVoidModBlocks.ICE_BRICKS.get().asItem());
				tabData.accept(HopesVoidModBlocks.CRACKED_ICE_BRICKS.get().asItem());
				tabData.accept(HopesVoidModBlocks.ICE_BRICK_SLAB.get().asItem());
				tabData.accept(HopesVoidModBlocks.ICE_BRICK_STAIRS.get().asItem());
				// The gold brick set listed here is also added to the vanilla building blocks tab
				// in the handler below, so it shows up in both tabs.
				tabData.accept(HopesVoidModBlocks.GOLD_BRICKS.get().asItem());
				tabData.accept(HopesVoidModBlocks.GOLDEN_BRICK_SLAB.get().asItem());
				tabData.accept(HopesVoidModBlocks.GOLDEN_BRICK_STAIRS.get().asItem());
				tabData.accept(HopesVoidModBlocks.POWERED_DEEPSLATE_TILES.get().asItem());
				tabData.accept(HopesVoidModBlocks.POWERED_DEEPSLATE_TILE_SLAB.get().asItem());
				tabData.accept(HopesVoidModBlocks.POWERED_DEEPSLATE_TILE_STAIRS.get().asItem());
			}).withTabsBefore(ANCIENT_TEMPLE.getId()).build());

	/**
	 * Runs once for each tab whose contents are being built, including this mod's own tabs, which
	 * match none of the branches and get nothing extra.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference (==) with the vanilla CreativeModeTabs constants.
		// Because this is an else-if chain, each event adds to at most one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HopesVoidModBlocks.METEOR_BLOCK.get().asItem());
			tabData.accept(HopesVoidModBlocks.STELLAR_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These three entries repeat the dungeon tab's gold brick blocks so that players can
			// also find them in the vanilla building tab.
			tabData.accept(HopesVoidModBlocks.GOLD_BRICKS.get().asItem());
			tabData.accept(HopesVoidModBlocks.GOLDEN_BRICK_SLAB.get().asItem());
			tabData.accept(HopesVoidModBlocks.GOLDEN_BRICK_STAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Nine spawn eggs go into the vanilla spawn egg tab, in the order listed. None of them
			// appear in any of this mod's own tabs.
			tabData.accept(HopesVoidModItems.CORRUPTED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(HopesVoidModItems.CORRRUPTED_SKELETON_SPAWN_EGG.get());
			tabData.accept(HopesVoidModItems.CORRUPTED_SPIDER_SPAWN_EGG.get());
			tabData.accept(HopesVoidModItems.CORRUPTED_CREEPER_SPAWN_EGG.get());
			tabData.accept(HopesVoidModItems.CORRUPTED_COW_SPAWN_EGG.get());
			tabData.accept(HopesVoidModItems.CORRUPTED_SHEEP_SPAWN_EGG.get());
			tabData.accept(HopesVoidModItems.CORRUPTED_PIG_SPAWN_EGG.get());
			tabData.accept(HopesVoidModItems.CORRUPTED_CHICKEN_SPAWN_EGG.get());
			tabData.accept(HopesVoidModItems.VOID_BEE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Besides the ingots and raw materials, this list also adds one block's item form, the
			// rainbownium block.
			tabData.accept(HopesVoidModItems.WHITE_METAL.get());
			tabData.accept(HopesVoidModItems.RAW_STELLAR.get());
			tabData.accept(HopesVoidModItems.STELLAR_INGOT.get());
			tabData.accept(HopesVoidModItems.DEMONIC_ARTIFACT.get());
			tabData.accept(HopesVoidModItems.RAINBOWNIUM_INGOT.get());
			tabData.accept(HopesVoidModBlocks.RAINBOWNIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(HopesVoidModBlocks.SKY.get().asItem());
			tabData.accept(HopesVoidModBlocks.HACKED_BLOCK.get().asItem());
			tabData.accept(HopesVoidModItems.REAL_MACHETE.get());
		}
	}
}
