/*
 * Registers nine entity types under the hopes__void namespace, each built from a vanilla mob class
 * with a spawn category, and supplies each with an attribute map. The holders exist from class
 * load, but each builder runs only when the register fills the entity type registry. The static
 * attribute handler then reads those bound types through get.
 */
package net.mcreator.hopesandvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.bee.Bee;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.skeleton.Skeleton;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The entity types reuse the vanilla mob classes, so each behaves like its vanilla kind and
 * differs only in its ID and, on the client, its texture.
 */
@EventBusSubscriber
public class HopesVoidModEntities {
	/**
	 * The namespace here is also passed to ResourceKey in register. Keep the two equal so the key
	 * each type is built with names the ID it is stored under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hopes__void");
	/**
	 * The category decides which natural spawn cap a mob counts against: CREATURE for the animals
	 * here, and MONSTER for the zombie, skeleton, spider and creeper.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Bee>> VOID_BEE = register("void_bee", EntityType.Builder.<Bee>of(Bee::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> CORRUPTED_ZOMBIE = register("corrupted_zombie", EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Skeleton>> CORRRUPTED_SKELETON = register("corrrupted_skeleton", EntityType.Builder.<Skeleton>of(Skeleton::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Spider>> CORRUPTED_SPIDER = register("corrupted_spider", EntityType.Builder.<Spider>of(Spider::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> CORRUPTED_CREEPER = register("corrupted_creeper", EntityType.Builder.<Creeper>of(Creeper::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> CORRUPTED_COW = register("corrupted_cow", EntityType.Builder.<Cow>of(Cow::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Sheep>> CORRUPTED_SHEEP = register("corrupted_sheep", EntityType.Builder.<Sheep>of(Sheep::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> CORRUPTED_PIG = register("corrupted_pig", EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> CORRUPTED_CHICKEN = register("corrupted_chicken", EntityType.Builder.<Chicken>of(Chicken::new, MobCategory.CREATURE));

	/**
	 * Wraps build in a supplier so it runs when the registry event fires rather than at class
	 * load. The key handed to build uses the same path, so "void_bee" yields hopes__void:void_bee.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hopes__void", registryname))));
	}

	/**
	 * The game spawns no living entity whose type has no attributes, so each type gets those of its
	 * vanilla kind.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get relies on this event being posted after entity types are registered.
		// createAttributes returns a builder holding the vanilla defaults, and build turns it into
		// the map stored for the type.
		event.put(VOID_BEE.get(), Bee.createAttributes().build());
		event.put(CORRUPTED_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(CORRRUPTED_SKELETON.get(), Skeleton.createAttributes().build());
		event.put(CORRUPTED_SPIDER.get(), Spider.createAttributes().build());
		event.put(CORRUPTED_CREEPER.get(), Creeper.createAttributes().build());
		event.put(CORRUPTED_COW.get(), Cow.createAttributes().build());
		event.put(CORRUPTED_SHEEP.get(), Sheep.createAttributes().build());
		event.put(CORRUPTED_PIG.get(), Pig.createAttributes().build());
		// A type added above without its own put here has no attributes, so it cannot be spawned.
		event.put(CORRUPTED_CHICKEN.get(), Chicken.createAttributes().build());
	}
}
