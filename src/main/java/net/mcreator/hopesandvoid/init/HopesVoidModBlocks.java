/*
 * Declares the mod's block register and a deferred handle for each custom block, so other code can
 * refer to a block before it exists. Each static field is set in textual order by passing a
 * registry path and a constructor reference to the private register helper, which forwards both to
 * REGISTRY. Later the register calls each constructor with a BlockBehaviour.Properties it builds
 * and binds the result to the handle. Nothing is constructed until REGISTRY is added to the mod
 * event bus and the block registry event fires, and calling get() on a handle before then throws.
 */
package net.mcreator.hopesandvoid.init;

import java.util.function.Function;

import net.mcreator.hopesandvoid.block.ABlock;
import net.mcreator.hopesandvoid.block.AncientBrickSlabBlock;
import net.mcreator.hopesandvoid.block.AncientBrickStairsBlock;
import net.mcreator.hopesandvoid.block.AncientBricksBlock;
import net.mcreator.hopesandvoid.block.AncientPillarBlock;
import net.mcreator.hopesandvoid.block.ArtifactBlockABlock;
import net.mcreator.hopesandvoid.block.ArtifactBlockBBlock;
import net.mcreator.hopesandvoid.block.ArtifactBlockCBlock;
import net.mcreator.hopesandvoid.block.BBlock;
import net.mcreator.hopesandvoid.block.CBlock;
import net.mcreator.hopesandvoid.block.ClassicCobblestoneBlock;
import net.mcreator.hopesandvoid.block.ClassicDoorBlock;
import net.mcreator.hopesandvoid.block.ClassicGrassBlockBlock;
import net.mcreator.hopesandvoid.block.ClassicLeavesBlock;
import net.mcreator.hopesandvoid.block.ClassicLogBlock;
import net.mcreator.hopesandvoid.block.ClassicPlanksBlock;
import net.mcreator.hopesandvoid.block.ClassicSaplingBlock;
import net.mcreator.hopesandvoid.block.CorruprtedMangroveLogBlock;
import net.mcreator.hopesandvoid.block.CorruptedAcaciaLogBlock;
import net.mcreator.hopesandvoid.block.CorruptedAltarBlock;
import net.mcreator.hopesandvoid.block.CorruptedBirchLogBlock;
import net.mcreator.hopesandvoid.block.CorruptedBricksBlock;
import net.mcreator.hopesandvoid.block.CorruptedCarvedPumpkinBlock;
import net.mcreator.hopesandvoid.block.CorruptedCherryLogBlock;
import net.mcreator.hopesandvoid.block.CorruptedDarkOakLogBlock;
import net.mcreator.hopesandvoid.block.CorruptedDirtBlock;
import net.mcreator.hopesandvoid.block.CorruptedFenceBlock;
import net.mcreator.hopesandvoid.block.CorruptedGrassBlockBlock;
import net.mcreator.hopesandvoid.block.CorruptedGravelBlock;
import net.mcreator.hopesandvoid.block.CorruptedJungleLogBlock;
import net.mcreator.hopesandvoid.block.CorruptedLeavesBlock;
import net.mcreator.hopesandvoid.block.CorruptedLogBlock;
import net.mcreator.hopesandvoid.block.CorruptedMossBlock;
import net.mcreator.hopesandvoid.block.CorruptedPaleOakLogBlock;
import net.mcreator.hopesandvoid.block.CorruptedPlanksBlock;
import net.mcreator.hopesandvoid.block.CorruptedPumpkinBlock;
import net.mcreator.hopesandvoid.block.CorruptedSandBlock;
import net.mcreator.hopesandvoid.block.CorruptedSlabBlock;
import net.mcreator.hopesandvoid.block.CorruptedSpruceLogBlock;
import net.mcreator.hopesandvoid.block.CorruptedStairsBlock;
import net.mcreator.hopesandvoid.block.CorruptedWaterBlock;
import net.mcreator.hopesandvoid.block.CrackedAncientBricksBlock;
import net.mcreator.hopesandvoid.block.CrackedIceBricksBlock;
import net.mcreator.hopesandvoid.block.GoldBricksBlock;
import net.mcreator.hopesandvoid.block.GoldenBrickSlabBlock;
import net.mcreator.hopesandvoid.block.GoldenBrickStairsBlock;
import net.mcreator.hopesandvoid.block.HackedBlockBlock;
import net.mcreator.hopesandvoid.block.IceBrickSlabBlock;
import net.mcreator.hopesandvoid.block.IceBrickStairsBlock;
import net.mcreator.hopesandvoid.block.IceBricksBlock;
import net.mcreator.hopesandvoid.block.MeteorBlockBlock;
import net.mcreator.hopesandvoid.block.PoweredDeepslateTileSlabBlock;
import net.mcreator.hopesandvoid.block.PoweredDeepslateTileStairsBlock;
import net.mcreator.hopesandvoid.block.PoweredDeepslateTilesBlock;
import net.mcreator.hopesandvoid.block.RainbowniumBlockBlock;
import net.mcreator.hopesandvoid.block.SkyBlock;
import net.mcreator.hopesandvoid.block.StellarOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Referencing REGISTRY from anywhere initialises the whole class, so every handle below is
 * recorded before the register can be attached to an event bus.
 */
public class HopesVoidModBlocks {
	/**
	 * Must stay the first static field: static initialisers run top to bottom, so if it moved
	 * below the handles, each register call would read a null REGISTRY and class initialisation
	 * would fail with a NullPointerException. Every register in these files uses this same
	 * namespace string, so the block named classic_grass_block gets the id
	 * hopes__void:classic_grass_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hopes__void");
	/**
	 * Each name string becomes the permanent registry id. Renaming one changes the id, so blocks
	 * already placed in saved worlds and any model, loot or recipe file keyed by the old id no
	 * longer match. Names must be unique within this register; registering the same name twice
	 * fails while the class initialises.
	 */
	public static final DeferredBlock<Block> CLASSIC_GRASS_BLOCK = register("classic_grass_block", ClassicGrassBlockBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LOG = register("classic_log", ClassicLogBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LEAVES = register("classic_leaves", ClassicLeavesBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PLANKS = register("classic_planks", ClassicPlanksBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_GRASS_BLOCK = register("corrupted_grass_block", CorruptedGrassBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LOG = register("corrupted_log", CorruptedLogBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LEAVES = register("corrupted_leaves", CorruptedLeavesBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PLANKS = register("corrupted_planks", CorruptedPlanksBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_DIRT = register("corrupted_dirt", CorruptedDirtBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_GRAVEL = register("corrupted_gravel", CorruptedGravelBlock::new);
	/**
	 * The path corrupted_water is also used by a fluid and a fluid type, but those live in
	 * separate registries, so the three ids do not collide.
	 */
	public static final DeferredBlock<Block> CORRUPTED_WATER = register("corrupted_water", CorruptedWaterBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_SAND = register("corrupted_sand", CorruptedSandBlock::new);
	public static final DeferredBlock<Block> CLASSIC_SAPLING = register("classic_sapling", ClassicSaplingBlock::new);
	public static final DeferredBlock<Block> CLASSIC_DOOR = register("classic_door", ClassicDoorBlock::new);
	public static final DeferredBlock<Block> CLASSIC_COBBLESTONE = register("classic_cobblestone", ClassicCobblestoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICKS = register("ancient_bricks", AncientBricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICK_SLAB = register("ancient_brick_slab", AncientBrickSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICK_STAIRS = register("ancient_brick_stairs", AncientBrickStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PILLAR = register("ancient_pillar", AncientPillarBlock::new);
	public static final DeferredBlock<Block> CRACKED_ANCIENT_BRICKS = register("cracked_ancient_bricks", CrackedAncientBricksBlock::new);
	public static final DeferredBlock<Block> A = register("a", ABlock::new);
	public static final DeferredBlock<Block> ARTIFACT_BLOCK_A = register("artifact_block_a", ArtifactBlockABlock::new);
	public static final DeferredBlock<Block> ARTIFACT_BLOCK_B = register("artifact_block_b", ArtifactBlockBBlock::new);
	public static final DeferredBlock<Block> B = register("b", BBlock::new);
	public static final DeferredBlock<Block> ARTIFACT_BLOCK_C = register("artifact_block_c", ArtifactBlockCBlock::new);
	public static final DeferredBlock<Block> C = register("c", CBlock::new);
	public static final DeferredBlock<Block> RAINBOWNIUM_BLOCK = register("rainbownium_block", RainbowniumBlockBlock::new);
	public static final DeferredBlock<Block> METEOR_BLOCK = register("meteor_block", MeteorBlockBlock::new);
	public static final DeferredBlock<Block> STELLAR_ORE = register("stellar_ore", StellarOreBlock::new);
	public static final DeferredBlock<Block> SKY = register("sky", SkyBlock::new);
	public static final DeferredBlock<Block> HACKED_BLOCK = register("hacked_block", HackedBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_BRICKS = register("corrupted_bricks", CorruptedBricksBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_ALTAR = register("corrupted_altar", CorruptedAltarBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_ACACIA_LOG = register("corrupted_acacia_log", CorruptedAcaciaLogBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_BIRCH_LOG = register("corrupted_birch_log", CorruptedBirchLogBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_CHERRY_LOG = register("corrupted_cherry_log", CorruptedCherryLogBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_DARK_OAK_LOG = register("corrupted_dark_oak_log", CorruptedDarkOakLogBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_JUNGLE_LOG = register("corrupted_jungle_log", CorruptedJungleLogBlock::new);
	public static final DeferredBlock<Block> CORRUPRTED_MANGROVE_LOG = register("corruprted_mangrove_log", CorruprtedMangroveLogBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PALE_OAK_LOG = register("corrupted_pale_oak_log", CorruptedPaleOakLogBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_SPRUCE_LOG = register("corrupted_spruce_log", CorruptedSpruceLogBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PUMPKIN = register("corrupted_pumpkin", CorruptedPumpkinBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_CARVED_PUMPKIN = register("corrupted_carved_pumpkin", CorruptedCarvedPumpkinBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_MOSS = register("corrupted_moss", CorruptedMossBlock::new);
	public static final DeferredBlock<Block> ICE_BRICKS = register("ice_bricks", IceBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_ICE_BRICKS = register("cracked_ice_bricks", CrackedIceBricksBlock::new);
	public static final DeferredBlock<Block> POWERED_DEEPSLATE_TILES = register("powered_deepslate_tiles", PoweredDeepslateTilesBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICKS = register("gold_bricks", GoldBricksBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICK_SLAB = register("golden_brick_slab", GoldenBrickSlabBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICK_STAIRS = register("golden_brick_stairs", GoldenBrickStairsBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_SLAB = register("ice_brick_slab", IceBrickSlabBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_STAIRS = register("ice_brick_stairs", IceBrickStairsBlock::new);
	public static final DeferredBlock<Block> POWERED_DEEPSLATE_TILE_SLAB = register("powered_deepslate_tile_slab", PoweredDeepslateTileSlabBlock::new);
	public static final DeferredBlock<Block> POWERED_DEEPSLATE_TILE_STAIRS = register("powered_deepslate_tile_stairs", PoweredDeepslateTileStairsBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_SLAB = register("corrupted_slab", CorruptedSlabBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_STAIRS = register("corrupted_stairs", CorruptedStairsBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FENCE = register("corrupted_fence", CorruptedFenceBlock::new);

	/**
	 * Generic helper that infers B from the constructor reference, although the fields above still
	 * declare DeferredBlock<Block>, so callers see only the Block type and must cast to reach
	 * subclass methods. Because the argument is a Function of Properties rather than a plain
	 * supplier, the register creates the Properties object and passes it in.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock records the entry for the later registry event and returns the handle at
		// once, which is what lets every field above be final and initialised when the class
		// loads.
		return REGISTRY.registerBlock(name, supplier);
	}
}
