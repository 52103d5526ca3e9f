/*
 * Checks the mod's registrations and behaviour against a game that load builds once through
 * StandInLoader before any test. Registry tests read the static holders of the init classes and
 * the built-in registries, and tab tests build creative tabs with or without operator permissions.
 * Behaviour tests call block and item methods directly, mostly with null levels and positions and
 * new players. Many assertions pin exact counts, orders and ids, so adding or reordering content
 * means updating them.
 */
package net.mcreator.hopesandvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.hopesandvoid.block.CorruptedAltarBlock;
import net.mcreator.hopesandvoid.init.HopesVoidModBlocks;
import net.mcreator.hopesandvoid.init.HopesVoidModEntities;
import net.mcreator.hopesandvoid.init.HopesVoidModFluidTypes;
import net.mcreator.hopesandvoid.init.HopesVoidModFluids;
import net.mcreator.hopesandvoid.init.HopesVoidModItems;
import net.mcreator.hopesandvoid.init.HopesVoidModMobEffects;
import net.mcreator.hopesandvoid.init.HopesVoidModPotions;
import net.mcreator.hopesandvoid.init.HopesVoidModTabs;
import net.mcreator.hopesandvoid.item.PUMPItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.TriState;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HopesVoidModTest {
	/**
	 * Set once by load before any test runs; tab and the armour and entity tests read it.
	 */
	private static StandInLoader.Game game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLoader.load();
	}

	/**
	 * Builds a new player with a null level on every call; the blade test relies on two calls
	 * giving players with separate cooldowns.
	 */
	private static Player player() {
		return new Player(null) {
		};
	}

	/**
	 * Rebuilds every tab for the permission flag and returns one tab's items in order; an absent
	 * key makes get return null and the stream call throw.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		return StandInLoader.buildTabs(game, hasPermissions).get(key).stream().map(ItemStack::getItem).toList();
	}

	private static List<Item> items(ItemLike... items) {
		return List.of(items).stream().map(ItemLike::asItem).toList();
	}

	/**
	 * Turns a tab holder's id into the registry key that indexes the map from buildTabs.
	 */
	private static ResourceKey<CreativeModeTab> key(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getId());
	}

	@Test
	void everyHolderOfEveryRegistryIsBoundUnderTheModId() throws Exception {
		// Each public field of the init classes is read with field.get(null); only values that are
		// DeferredHolders are checked, others are skipped.
		for (Class<?> init : List.of(HopesVoidModBlocks.class, HopesVoidModItems.class, HopesVoidModEntities.class, HopesVoidModTabs.class, HopesVoidModMobEffects.class, HopesVoidModPotions.class,
				HopesVoidModFluids.class, HopesVoidModFluidTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertTrue(holder.isBound(), field.getName());
					assertEquals("hopes__void", holder.getId().getNamespace());
				}
		// Exact totals of registered block and item ids, 57 and 89; adding or removing a block or
		// item means updating them.
		assertEquals(List.of(57, 89), List.of(BuiltInRegistries.BLOCK.keySet().size(), BuiltInRegistries.ITEM.keySet().size()));
	}

	@Test
	void modTabsBuildInTheirChainWithTheirTitles() throws Exception {
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> chain = List.of(HopesVoidModTabs.HOPES_AND_VOID_WEAPONS, HopesVoidModTabs.THE_CORRUPTION, HopesVoidModTabs.CLASSIC,
				HopesVoidModTabs.ANCIENT_TEMPLE, HopesVoidModTabs.DUNGEON);
		String lang;
		// A missing lang file makes getResourceAsStream return null, so readAllBytes throws.
		try (InputStream in = getClass().getResourceAsStream("/assets/hopes__void/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (int i = 0; i < chain.size(); i++) {
			CreativeModeTab tab = chain.get(i).get();
			// The first tab must list no tabs before it and each later one only its predecessor's
			// id; THE_CORRUPTION at i = 1 must list just the id of HOPES_AND_VOID_WEAPONS.
			assertEquals(i == 0 ? List.of() : List.of(chain.get(i - 1).getId()), tab.getTabsBefore());
			// A plain substring test: the title's translation key, wrapped in quotes, must appear
			// somewhere in the lang JSON, not necessarily as a key.
			assertTrue(lang.contains("\"" + ((TranslatableContents) tab.getDisplayName().getContents()).getKey() + "\""));
		}
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = StandInLoader.buildTabs(game, true);
		// ends and sizes are indexed like chain: index 0 expects the weapons tab to hold 11 items,
		// starting with legendary_sword and ending with poseidon.
		String[][] ends = {{"legendary_sword", "poseidon"}, {"corrupted_grass_block", "corrupted_bone"}, {"classic_grass_block", "classic_cobblestone"}, {"ancient_bricks", "artifact_c"},
				{"ice_bricks", "powered_deepslate_tile_stairs"}};
		int[] sizes = {11, 28, 7, 11, 10};
		for (int i = 0; i < chain.size(); i++) {
			// Item ids are compared by path only, so the namespace is not checked here.
			List<String> contents = tabs.get(key(chain.get(i))).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
			assertEquals(List.of(sizes[i], ends[i][0], ends[i][1]), List.of(contents.size(), contents.get(0), contents.get(contents.size() - 1)));
		}
	}

	@Test
	void vanillaTabsGetTheModsAdditions() {
		// Vanilla tabs are built without permissions and must hold exactly these items in this
		// order.
		assertEquals(items(HopesVoidModBlocks.METEOR_BLOCK.get(), HopesVoidModBlocks.STELLAR_ORE.get()), tab(CreativeModeTabs.NATURAL_BLOCKS, false));
		assertEquals(items(HopesVoidModBlocks.GOLD_BRICKS.get(), HopesVoidModBlocks.GOLDEN_BRICK_SLAB.get(), HopesVoidModBlocks.GOLDEN_BRICK_STAIRS.get()), tab(CreativeModeTabs.BUILDING_BLOCKS, false));
		assertEquals(9, tab(CreativeModeTabs.SPAWN_EGGS, false).size());
		assertEquals(items(HopesVoidModItems.WHITE_METAL.get(), HopesVoidModItems.RAW_STELLAR.get(), HopesVoidModItems.STELLAR_INGOT.get(), HopesVoidModItems.DEMONIC_ARTIFACT.get(),
				HopesVoidModItems.RAINBOWNIUM_INGOT.get(), HopesVoidModBlocks.RAINBOWNIUM_BLOCK.get()), tab(CreativeModeTabs.INGREDIENTS, false));
	}

	@Test
	void operatorTabGetsItsItemsOnlyWithPermission() {
		// Without operator permissions the OP tab stays empty; with them it gets the two blocks
		// and the machete in that order.
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(items(HopesVoidModBlocks.SKY.get(), HopesVoidModBlocks.HACKED_BLOCK.get(), HopesVoidModItems.REAL_MACHETE.get()), tab(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	void pickBlockOfTheHiddenTempleBlocksGivesNothing() {
		// Blocks A, B and C must give an empty stack on pick block, with level and position passed
		// as null.
		for (DeferredHolder<Block, Block> hidden : List.of(HopesVoidModBlocks.A, HopesVoidModBlocks.B, HopesVoidModBlocks.C))
			assertTrue(hidden.get().getCloneItemStack(null, null, hidden.get().defaultBlockState(), false, player()).isEmpty());
		Block artifact = HopesVoidModBlocks.ARTIFACT_BLOCK_A.get();
		// The contrasting case: the artifact block's pick block returns its own item.
		assertSame(artifact.asItem(), artifact.getCloneItemStack(null, null, artifact.defaultBlockState(), false, player()).getItem());
	}

	@Test
	void grassBlocksSustainAnyPlantOnAnySide() {
		// Each grass block must answer TRUE for all six directions when asked about a classic
		// sapling, with level and position null.
		for (DeferredHolder<Block, Block> grass : List.of(HopesVoidModBlocks.CLASSIC_GRASS_BLOCK, HopesVoidModBlocks.CORRUPTED_GRASS_BLOCK))
			for (Direction side : Direction.values())
				assertEquals(TriState.TRUE, grass.get().canSustainPlant(grass.get().defaultBlockState(), null, null, side, HopesVoidModBlocks.CLASSIC_SAPLING.get().defaultBlockState()));
	}

	@Test
	void corruptedAltarLetsLightThroughAndShowsNoShape() {
		CorruptedAltarBlock altar = (CorruptedAltarBlock) HopesVoidModBlocks.CORRUPTED_ALTAR.get();
		// All three properties are read from the default state only.
		assertTrue(altar.propagatesSkylightDown(altar.defaultBlockState()));
		assertEquals(0, altar.getLightDampening(altar.defaultBlockState()));
		assertTrue(altar.getVisualShape(altar.defaultBlockState(), null, null, null).isEmpty());
	}

	@Test
	void stairsOverrideTheAirBaseResistance() {
		// Exact expected resistances: 10 for corrupted, 50 for golden, and 3600000 for the ice,
		// ancient and powered deepslate stairs.
		assertEquals(10f, HopesVoidModBlocks.CORRUPTED_STAIRS.get().getExplosionResistance());
		assertEquals(3600000f, HopesVoidModBlocks.ICE_BRICK_STAIRS.get().getExplosionResistance());
		assertEquals(3600000f, HopesVoidModBlocks.ANCIENT_BRICK_STAIRS.get().getExplosionResistance());
		assertEquals(3600000f, HopesVoidModBlocks.POWERED_DEEPSLATE_TILE_STAIRS.get().getExplosionResistance());
		assertEquals(50f, HopesVoidModBlocks.GOLDEN_BRICK_STAIRS.get().getExplosionResistance());
	}

	@Test
	void krakowBeastMakesTheStruckEntityBleed() {
		// A vanilla Cow built with the mod's corrupted cow type and a null level serves as the
		// struck entity.
		LivingEntity struck = new Cow(HopesVoidModEntities.CORRUPTED_COW.get(), null);
		Player wielder = player();
		HopesVoidModItems.KRAKOW_BEAST.get().hurtEnemy(new ItemStack(HopesVoidModItems.KRAKOW_BEAST.get()), struck, wielder);
		assertTrue(struck.hasEffect(HopesVoidModMobEffects.BLEEDING));
		// The effect must land only on the target, not on the attacker.
		assertFalse(wielder.hasEffect(HopesVoidModMobEffects.BLEEDING));
	}

	@Test
	void bladesGoOnCooldownForTheirUser() {
		for (DeferredHolder<Item, Item> blade : List.of(HopesVoidModItems.MOONLIGHT_BLADE, HopesVoidModItems.SPRINGLOCK_SLAYER)) {
			Player user = player(), other = player();
			ItemStack stack = new ItemStack(blade.get());
			// Both the held slot and the use call name the off hand; the assertions then check
			// cooldown on this exact stack.
			user.setItemInHand(InteractionHand.OFF_HAND, stack);
			// use must return PASS even while starting the cooldown.
			assertSame(InteractionResult.PASS, blade.get().use(null, user, InteractionHand.OFF_HAND));
			assertTrue(user.getCooldowns().isOnCooldown(stack));
			assertFalse(other.getCooldowns().isOnCooldown(stack));
		}
		Player user = player();
		// MOOD_YUTA is the contrast: use also passes but starts no cooldown.
		assertSame(InteractionResult.PASS, HopesVoidModItems.MOOD_YUTA.get().use(null, user, InteractionHand.MAIN_HAND));
		assertFalse(user.getCooldowns().isOnCooldown(new ItemStack(HopesVoidModItems.MOOD_YUTA.get())));
	}

	@Test
	void artifactsAndKrakowBeastAlwaysGlint() {
		// Each listed item must glint on a plain new stack.
		for (DeferredHolder<Item, Item> item : List.of(HopesVoidModItems.ARTIFACT_A, HopesVoidModItems.ARTIFACT_B, HopesVoidModItems.ARTIFACT_C, HopesVoidModItems.ARTIFACT_BB, HopesVoidModItems.KRAKOW_BEAST))
			assertTrue(item.get().isFoil(new ItemStack(item.get())));
	}

	@Test
	void pumpHelmetUsesItsLayerTextureForEveryLayer() {
		Item helmet = HopesVoidModItems.PUMP_HELMET.get();
		// The fallback texture and layer passed in must be ignored: the helmet has to return its
		// own texture instead.
		Identifier fallback = Identifier.parse("minecraft:textures/entity/equipment/humanoid/iron.png");
		for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values()) {
			Identifier texture = game.itemExtensions().get(helmet).getArmorTexture(new ItemStack(helmet), type, new EquipmentClientInfo.Layer(fallback), fallback);
			assertEquals("hopes__void:textures/models/armor/pump_layer_1.png", texture.toString());
			assertTrue(StandInLoader.hasResource(texture));
		}
		Identifier asset = PUMPItem.ARMOR_MATERIAL.assetId().identifier();
		// For an armour asset id a:b, an equipment JSON must exist at a:equipment/b.json.
		assertTrue(StandInLoader.hasResource(Identifier.fromNamespaceAndPath(asset.getNamespace(), "equipment/" + asset.getPath() + ".json")));
	}

	@Test
	void corruptedWaterJoinsItsRegisteredParts() {
		FlowingFluid source = HopesVoidModFluids.CORRUPTED_WATER.get();
		// Checks each link of the fluid both ways: bucket to fluid, fluid to bucket, fluid to
		// block, block to fluid, source to flowing and back, then the flowing fluid's type.
		assertSame(source, ((BucketItem) HopesVoidModItems.CORRUPTED_WATER_BUCKET.get()).content);
		assertSame(HopesVoidModItems.CORRUPTED_WATER_BUCKET.get(), source.getBucket());
		assertSame(HopesVoidModBlocks.CORRUPTED_WATER.get(), source.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(source, ((LiquidBlock) HopesVoidModBlocks.CORRUPTED_WATER.get()).getFluid());
		assertSame(HopesVoidModFluids.FLOWING_CORRUPTED_WATER.get(), source.getFlowing());
		assertSame(source, HopesVoidModFluids.FLOWING_CORRUPTED_WATER.get().getSource());
		assertSame(HopesVoidModFluidTypes.CORRUPTED_WATER_TYPE.get(), HopesVoidModFluids.FLOWING_CORRUPTED_WATER.get().getFluidType());
	}

	@Test
	void eachPotionGivesItsOwnEffectForThreeMinutes() {
		// Map.of iteration order is unspecified, so each potion is checked on its own with no
		// dependence on order.
		Map<DeferredHolder<Potion, Potion>, DeferredHolder<MobEffect, MobEffect>> effects = Map.of(HopesVoidModPotions.CORRUPTION_P_OT, HopesVoidModMobEffects.CORRUPTION, HopesVoidModPotions.CUREP,
				HopesVoidModMobEffects.CURE, HopesVoidModPotions.FATAL_CORRUPTION_P, HopesVoidModMobEffects.FATAL_CORRUPTION);
		effects.forEach((potion, effect) -> {
			List<MobEffectInstance> given = potion.get().getEffects();
			assertEquals(1, given.size());
			assertSame(effect.get(), given.get(0).getEffect().value());
			// 3600 ticks is three minutes at 20 ticks per second.
			assertEquals(3600, given.get(0).getDuration());
		});
	}

	@Test
	void eachEntityHasAttributesARendererWithItsTextureAndItsSpawnEgg() {
		// Runs over every registered entity type, so any new entity needs attributes, a renderer
		// texture, the texture file and a spawn egg to pass.
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			assertNotNull(game.attributes().get(type), id.toString());
			Identifier texture = StandInLoader.textureOf(game.renderers().get(type));
			// For an id path p the texture must be hopes__void:textures/entities/p.png, whatever
			// the entity id's namespace.
			assertEquals("hopes__void:textures/entities/" + id.getPath() + ".png", texture.toString());
			assertTrue(StandInLoader.hasResource(texture));
			// The egg is looked up by name: hopes__void:p_spawn_egg for entity path p.
			Item egg = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("hopes__void", id.getPath() + "_spawn_egg"));
			assertSame(type, SpawnEggItem.getType(new ItemStack(egg)));
		}
	}
}
