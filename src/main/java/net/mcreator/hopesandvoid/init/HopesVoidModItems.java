/*
 * Registers the mod's items in the hopes__void namespace: bare Items, items of the mod's own
 * classes, block items for holders from HopesVoidModBlocks, and spawn eggs for types from
 * HopesVoidModEntities. Each field calls one of two private helpers, which queue a factory on
 * REGISTRY and return a holder at once. The factory runs with fresh properties only when the item
 * registry is filled. Other code reaches an item through its field's get, which works only once
 * that registration has run.
 */
package net.mcreator.hopesandvoid.init;

import java.util.function.Function;

import net.mcreator.hopesandvoid.item.ArtifactAItem;
import net.mcreator.hopesandvoid.item.ArtifactBItem;
import net.mcreator.hopesandvoid.item.ArtifactBbItem;
import net.mcreator.hopesandvoid.item.ArtifactCItem;
import net.mcreator.hopesandvoid.item.CorruptedBoneItem;
import net.mcreator.hopesandvoid.item.CorruptedWaterItem;
import net.mcreator.hopesandvoid.item.DemonicArtifactItem;
import net.mcreator.hopesandvoid.item.KrakowBeastItem;
import net.mcreator.hopesandvoid.item.MoodYutaItem;
import net.mcreator.hopesandvoid.item.MoonlightBladeItem;
import net.mcreator.hopesandvoid.item.PUMPItem;
import net.mcreator.hopesandvoid.item.RainbowniumIngotItem;
import net.mcreator.hopesandvoid.item.RawStellarItem;
import net.mcreator.hopesandvoid.item.RealMacheteItem;
import net.mcreator.hopesandvoid.item.SpringlockSlayerItem;
import net.mcreator.hopesandvoid.item.StellarIngotItem;
import net.mcreator.hopesandvoid.item.WhiteMetalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item IDs are saved with every stack in a world, so renaming a path orphans the items already
 * made with it.
 */
public class HopesVoidModItems {
	/**
	 * Must stay the first field, like the block registry, so the register calls below find it set.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hopes__void");
	/**
	 * Item::new builds a bare item from the properties the register hands in. It stacks and shows
	 * like any plain item but has no attack, tool or food behaviour of its own.
	 */
	public static final DeferredItem<Item> LEGENDARY_SWORD = register("legendary_sword", Item::new);
	public static final DeferredItem<Item> VOID_AXE = register("void_axe", Item::new);
	public static final DeferredItem<Item> VOID_EDGE = register("void_edge", Item::new);
	public static final DeferredItem<Item> SWORD_OF_DAWN = register("sword_of_dawn", Item::new);
	public static final DeferredItem<Item> NIGHTFALL_TWINBLADE = register("nightfall_twinblade", Item::new);
	public static final DeferredItem<Item> AME_NO_ABAKIRY = register("ame_no_abakiry", Item::new);
	public static final DeferredItem<Item> POSEIDON = register("poseidon", Item::new);
	/**
	 * The mod's item classes are built the same way and receive the properties with the ID already
	 * set; any extra behaviour lives in those classes.
	 */
	public static final DeferredItem<Item> MOONLIGHT_BLADE = register("moonlight_blade", MoonlightBladeItem::new);
	public static final DeferredItem<Item> KRAKOW_BEAST = register("krakow_beast", KrakowBeastItem::new);
	public static final DeferredItem<Item> SPRINGLOCK_SLAYER = register("springlock_slayer", SpringlockSlayerItem::new);
	public static final DeferredItem<Item> MOOD_YUTA = register("mood_yuta", MoodYutaItem::new);
	public static final DeferredItem<Item> REAL_MACHETE = register("real_machete", RealMacheteItem::new);
	/**
	 * The bucket looks its fluid up when constructed, which the fluid registry, filled before the
	 * item registry, allows.
	 */
	public static final DeferredItem<Item> CORRUPTED_WATER_BUCKET = register("corrupted_water_bucket", CorruptedWaterItem::new);
	/**
	 * The bone has its own class, while the meats and flesh below are bare Items, so nothing in
	 * this file makes them edible.
	 */
	public static final DeferredItem<Item> CORRUPTED_BONE = register("corrupted_bone", CorruptedBoneItem::new);
	public static final DeferredItem<Item> CORRUPTED_BEEF = register("corrupted_beef", Item::new);
	public static final DeferredItem<Item> CORRUPTED_MUTTON = register("corrupted_mutton", Item::new);
	public static final DeferredItem<Item> CORRUPTED_PORKCHOP = register("corrupted_porkchop", Item::new);
	public static final DeferredItem<Item> CORRUPTED_CHICKENN = register("corrupted_chickenn", Item::new);
	public static final DeferredItem<Item> CORRUPTED_FLESH = register("corrupted_flesh", Item::new);
	/**
	 * Block items exist only for the blocks that a tab shows; their paths are the blocks' paths.
	 */
	public static final DeferredItem<BlockItem> CLASSIC_GRASS_BLOCK = block(HopesVoidModBlocks.CLASSIC_GRASS_BLOCK);
	/**
	 * Each call reads the block holder's ID now, at class load, but calls value on the block only
	 * inside the item factory. The block registry must therefore already be filled when items are
	 * built.
	 */
	public static final DeferredItem<BlockItem> CLASSIC_LOG = block(HopesVoidModBlocks.CLASSIC_LOG);
	public static final DeferredItem<BlockItem> CLASSIC_LEAVES = block(HopesVoidModBlocks.CLASSIC_LEAVES);
	public static final DeferredItem<BlockItem> CLASSIC_PLANKS = block(HopesVoidModBlocks.CLASSIC_PLANKS);
	public static final DeferredItem<BlockItem> CORRUPTED_GRASS_BLOCK = block(HopesVoidModBlocks.CORRUPTED_GRASS_BLOCK);
	public static final DeferredItem<BlockItem> CORRUPTED_LOG = block(HopesVoidModBlocks.CORRUPTED_LOG);
	public static final DeferredItem<BlockItem> CORRUPTED_LEAVES = block(HopesVoidModBlocks.CORRUPTED_LEAVES);
	public static final DeferredItem<BlockItem> CORRUPTED_PLANKS = block(HopesVoidModBlocks.CORRUPTED_PLANKS);
	public static final DeferredItem<BlockItem> CORRUPTED_DIRT = block(HopesVoidModBlocks.CORRUPTED_DIRT);
	public static final DeferredItem<BlockItem> CORRUPTED_GRAVEL = block(HopesVoidModBlocks.CORRUPTED_GRAVEL);
	public static final DeferredItem<BlockItem> CORRUPTED_SAND = block(HopesVoidModBlocks.CORRUPTED_SAND);
	public static final DeferredItem<BlockItem> CLASSIC_SAPLING = block(HopesVoidModBlocks.CLASSIC_SAPLING);
	public static final DeferredItem<BlockItem> CLASSIC_DOOR = block(HopesVoidModBlocks.CLASSIC_DOOR);
	public static final DeferredItem<BlockItem> CLASSIC_COBBLESTONE = block(HopesVoidModBlocks.CLASSIC_COBBLESTONE);
	public static final DeferredItem<BlockItem> ANCIENT_BRICKS = block(HopesVoidModBlocks.ANCIENT_BRICKS);
	/**
	 * A slab or stair item is a plain BlockItem too; how it places and combines is decided by the
	 * block class, not here.
	 */
	public static final DeferredItem<BlockItem> ANCIENT_BRICK_SLAB = block(HopesVoidModBlocks.ANCIENT_BRICK_SLAB);
	public static final DeferredItem<BlockItem> ANCIENT_BRICK_STAIRS = block(HopesVoidModBlocks.ANCIENT_BRICK_STAIRS);
	public static final DeferredItem<BlockItem> ANCIENT_PILLAR = block(HopesVoidModBlocks.ANCIENT_PILLAR);
	public static final DeferredItem<BlockItem> CRACKED_ANCIENT_BRICKS = block(HopesVoidModBlocks.CRACKED_ANCIENT_BRICKS);
	/**
	 * These items place the artifact blocks. A block with strength -1, like the artifact blocks,
	 * cannot be broken again in survival once placed.
	 */
	public static final DeferredItem<BlockItem> ARTIFACT_BLOCK_A = block(HopesVoidModBlocks.ARTIFACT_BLOCK_A);
	public static final DeferredItem<BlockItem> ARTIFACT_BLOCK_B = block(HopesVoidModBlocks.ARTIFACT_BLOCK_B);
	public static final DeferredItem<BlockItem> ARTIFACT_BLOCK_C = block(HopesVoidModBlocks.ARTIFACT_BLOCK_C);
	public static final DeferredItem<BlockItem> RAINBOWNIUM_BLOCK = block(HopesVoidModBlocks.RAINBOWNIUM_BLOCK);
	public static final DeferredItem<BlockItem> METEOR_BLOCK = block(HopesVoidModBlocks.METEOR_BLOCK);
	public static final DeferredItem<BlockItem> STELLAR_ORE = block(HopesVoidModBlocks.STELLAR_ORE);
	public static final DeferredItem<BlockItem> SKY = block(HopesVoidModBlocks.SKY);
	public static final DeferredItem<BlockItem> HACKED_BLOCK = block(HopesVoidModBlocks.HACKED_BLOCK);
	public static final DeferredItem<BlockItem> CORRUPTED_ACACIA_LOG = block(HopesVoidModBlocks.CORRUPTED_ACACIA_LOG);
	public static final DeferredItem<BlockItem> CORRUPTED_BIRCH_LOG = block(HopesVoidModBlocks.CORRUPTED_BIRCH_LOG);
	public static final DeferredItem<BlockItem> CORRUPTED_CHERRY_LOG = block(HopesVoidModBlocks.CORRUPTED_CHERRY_LOG);
	public static final DeferredItem<BlockItem> CORRUPTED_DARK_OAK_LOG = block(HopesVoidModBlocks.CORRUPTED_DARK_OAK_LOG);
	public static final DeferredItem<BlockItem> CORRUPTED_JUNGLE_LOG = block(HopesVoidModBlocks.CORRUPTED_JUNGLE_LOG);
	public static final DeferredItem<BlockItem> CORRUPRTED_MANGROVE_LOG = block(HopesVoidModBlocks.CORRUPRTED_MANGROVE_LOG);
	public static final DeferredItem<BlockItem> CORRUPTED_PALE_OAK_LOG = block(HopesVoidModBlocks.CORRUPTED_PALE_OAK_LOG);
	public static final DeferredItem<BlockItem> CORRUPTED_SPRUCE_LOG = block(HopesVoidModBlocks.CORRUPTED_SPRUCE_LOG);
	public static final DeferredItem<BlockItem> CORRUPTED_PUMPKIN = block(HopesVoidModBlocks.CORRUPTED_PUMPKIN);
	public static final DeferredItem<BlockItem> CORRUPTED_CARVED_PUMPKIN = block(HopesVoidModBlocks.CORRUPTED_CARVED_PUMPKIN);
	public static final DeferredItem<BlockItem> CORRUPTED_MOSS = block(HopesVoidModBlocks.CORRUPTED_MOSS);
	public static final DeferredItem<BlockItem> ICE_BRICKS = block(HopesVoidModBlocks.ICE_BRICKS);
	public static final DeferredItem<BlockItem> CRACKED_ICE_BRICKS = block(HopesVoidModBlocks.CRACKED_ICE_BRICKS);
	public static final DeferredItem<BlockItem> POWERED_DEEPSLATE_TILES = block(HopesVoidModBlocks.POWERED_DEEPSLATE_TILES);
	public static final DeferredItem<BlockItem> GOLD_BRICKS = block(HopesVoidModBlocks.GOLD_BRICKS);
	public static final DeferredItem<BlockItem> GOLDEN_BRICK_SLAB = block(HopesVoidModBlocks.GOLDEN_BRICK_SLAB);
	public static final DeferredItem<BlockItem> GOLDEN_BRICK_STAIRS = block(HopesVoidModBlocks.GOLDEN_BRICK_STAIRS);
	public static final DeferredItem<BlockItem> ICE_BRICK_SLAB = block(HopesVoidModBlocks.ICE_BRICK_SLAB);
	public static final DeferredItem<BlockItem> ICE_BRICK_STAIRS = block(HopesVoidModBlocks.ICE_BRICK_STAIRS);
	public static final DeferredItem<BlockItem> POWERED_DEEPSLATE_TILE_SLAB = block(HopesVoidModBlocks.POWERED_DEEPSLATE_TILE_SLAB);
	public static final DeferredItem<BlockItem> POWERED_DEEPSLATE_TILE_STAIRS = block(HopesVoidModBlocks.POWERED_DEEPSLATE_TILE_STAIRS);
	public static final DeferredItem<BlockItem> CORRUPTED_SLAB = block(HopesVoidModBlocks.CORRUPTED_SLAB);
	public static final DeferredItem<BlockItem> CORRUPTED_STAIRS = block(HopesVoidModBlocks.CORRUPTED_STAIRS);
	public static final DeferredItem<BlockItem> CORRUPTED_FENCE = block(HopesVoidModBlocks.CORRUPTED_FENCE);
	/**
	 * The artifact items use their own classes and are unrelated to the artifact block items
	 * above; no link between an item and a block is made here.
	 */
	public static final DeferredItem<Item> ARTIFACT_A = register("artifact_a", ArtifactAItem::new);
	public static final DeferredItem<Item> ARTIFACT_B = register("artifact_b", ArtifactBItem::new);
	public static final DeferredItem<Item> ARTIFACT_C = register("artifact_c", ArtifactCItem::new);
	public static final DeferredItem<Item> ARTIFACT_BB = register("artifact_bb", ArtifactBbItem::new);
	/**
	 * No recipe or smelting link between these material items is made in this file; each is simply
	 * registered with its own class.
	 */
	public static final DeferredItem<Item> WHITE_METAL = register("white_metal", WhiteMetalItem::new);
	public static final DeferredItem<Item> RAW_STELLAR = register("raw_stellar", RawStellarItem::new);
	public static final DeferredItem<Item> STELLAR_INGOT = register("stellar_ingot", StellarIngotItem::new);
	public static final DeferredItem<Item> DEMONIC_ARTIFACT = register("demonic_artifact", DemonicArtifactItem::new);
	public static final DeferredItem<Item> RAINBOWNIUM_INGOT = register("rainbownium_ingot", RainbowniumIngotItem::new);
	/**
	 * Helmet is a nested class of PUMPItem whose constructor serves as the factory. The holder's
	 * declared type stays Item even though the object is the subclass.
	 */
	public static final DeferredItem<Item> PUMP_HELMET = register("pump_helmet", PUMPItem.Helmet::new);
	/**
	 * Each egg names its entity type, which the entity registry, filled before the item registry,
	 * has bound by then.
	 */
	public static final DeferredItem<Item> CORRUPTED_ZOMBIE_SPAWN_EGG = register("corrupted_zombie_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(HopesVoidModEntities.CORRUPTED_ZOMBIE.get())));
	/**
	 * Each egg reads its entity holder only inside its factory lambda. This one calls get on
	 * CORRRUPTED_SKELETON when the item registry fills, not when this class loads.
	 * properties.spawnEgg records that type so the egg spawns it.
	 */
	public static final DeferredItem<Item> CORRRUPTED_SKELETON_SPAWN_EGG = register("corrrupted_skeleton_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(HopesVoidModEntities.CORRRUPTED_SKELETON.get())));
	public static final DeferredItem<Item> CORRUPTED_SPIDER_SPAWN_EGG = register("corrupted_spider_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(HopesVoidModEntities.CORRUPTED_SPIDER.get())));
	public static final DeferredItem<Item> CORRUPTED_CREEPER_SPAWN_EGG = register("corrupted_creeper_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(HopesVoidModEntities.CORRUPTED_CREEPER.get())));
	public static final DeferredItem<Item> CORRUPTED_COW_SPAWN_EGG = register("corrupted_cow_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(HopesVoidModEntities.CORRUPTED_COW.get())));
	public static final DeferredItem<Item> CORRUPTED_SHEEP_SPAWN_EGG = register("corrupted_sheep_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(HopesVoidModEntities.CORRUPTED_SHEEP.get())));
	public static final DeferredItem<Item> CORRUPTED_PIG_SPAWN_EGG = register("corrupted_pig_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(HopesVoidModEntities.CORRUPTED_PIG.get())));
	public static final DeferredItem<Item> CORRUPTED_CHICKEN_SPAWN_EGG = register("corrupted_chicken_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(HopesVoidModEntities.CORRUPTED_CHICKEN.get())));
	/**
	 * The void bee egg sits last here though its type comes first in the entity file. Field order
	 * here only sets initialisation order, not which mob an egg spawns.
	 */
	public static final DeferredItem<Item> VOID_BEE_SPAWN_EGG = register("void_bee_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(HopesVoidModEntities.VOID_BEE.get())));

	/**
	 * Delegates to registerItem, which gives the factory fresh Item.Properties with this item's ID
	 * already set and returns a holder at once; for example, "artifact_a" becomes
	 * hopes__void:artifact_a. The wildcard lets a constructor of any Item subclass serve while the
	 * holder keeps the declared type I.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * The parameter is exactly DeferredBlock<Block>, so a holder declared with a narrower block
	 * type would not compile here. The item's path is copied from the holder's ID, and its
	 * properties are the defaults.
	 */
	private static DeferredItem<BlockItem> block(DeferredBlock<Block> block) {
		return REGISTRY.registerSimpleBlockItem(block);
	}
}
