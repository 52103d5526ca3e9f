// Stand-in for the NeoForge 21.11 loader: loads the mod on the physical client the way the game does, and prints what it registered.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS,
			CreativeModeTabs.OP_BLOCKS);

	public record Game(IEventBus modBus, Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes, Map<EntityType<?>, EntityRendererProvider<?>> renderers, Map<Item, IClientItemExtensions> itemExtensions) {
	}

	static {
		// The event bus logs through log4j-api alone; its simple logger stands in for the game's.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().identifier() + " (" + registry.keySet().size() + "): " + registry.keySet());
		buildTabs(game, args.length > 0 && args[0].equals("op")).forEach((key, contents) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier());
			String about = tab == null ? "" : " \"" + ((TranslatableContents) tab.getDisplayName().getContents()).getKey() + "\" after " + tab.getTabsBefore();
			System.out.println("tab " + key.identifier() + about + ": " + contents.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		});
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityRendererProvider<?> provider = game.renderers().get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
			System.out.println("renderer of " + id + ": " + (provider == null ? "none" : describe(textureOf(provider))));
		}
		game.itemExtensions().forEach((item, extensions) -> {
			Identifier id = BuiltInRegistries.ITEM.getKey(item);
			Identifier texture = extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(id), id);
			System.out.println("armor texture of " + id + ": " + describe(texture));
		});
	}

	public static Game load() throws Exception {
		Path toml = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class beside " + toml));
		// Only a public constructor that takes exactly the mod bus is looked up here, while the
		// real loader also accepts constructors that take the mod container or the Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Every client subscriber is put on the mod bus here, whatever events it handles,
			// while the real loader sends game events to NeoForge's game bus.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		Game game = new Game(modBus, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>());
		modBus.post(new EntityAttributeCreationEvent(game.attributes()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(game.renderers()));
		modBus.post(new RegisterClientExtensionsEvent(game.itemExtensions()));
		return game;
	}

	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildTabs(Game game, boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(VANILLA_TABS);
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab.ItemDisplayBuilder contents = new CreativeModeTab.ItemDisplayBuilder();
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier());
			if (tab != null)
				tab.buildContents(parameters, contents);
			game.modBus().post(new BuildCreativeModeTabContentsEvent(key, parameters, contents));
			tabs.put(key, contents.tabContents);
		}
		return tabs;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Identifier textureOf(EntityRendererProvider<?> provider) {
		LivingEntityRenderer renderer = (LivingEntityRenderer) provider.create(new EntityRendererProvider.Context());
		return renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState());
	}

	public static boolean hasResource(Identifier id) {
		return StandInLoader.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/" + id.getPath()) != null;
	}

	private static String describe(Identifier texture) {
		return texture + (hasResource(texture) ? "" : " (missing from the resources)");
	}
}
