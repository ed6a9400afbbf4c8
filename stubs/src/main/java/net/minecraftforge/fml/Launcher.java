// Host stand-in.
package net.minecraftforge.fml;

import io.netty.buffer.Unpooled;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

// Loads the mod from its class folder as a client with its integrated server, once per JVM.
public class Launcher {
	/**
	 * Only these eight registries get a RegisterEvent, in this order, while the library fires one
	 * for every registry.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENCHANTMENTS, ENTITY_TYPES, ITEMS, FEATURES, MENU_TYPES);
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public static synchronized void load(Path classes) throws Exception {
		if (modId != null)
			return;
		// Takes the first modId in mods.toml by pattern rather than parsing the TOML as the
		// library does, so any later mod entry is never loaded.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		modId = matcher.find() ? matcher.group(1) : "";
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		Objects.requireNonNull(modClass, "No @Mod class").getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Every event is posted synchronously on this thread in one pass, whereas the library
		// dispatches setup events such as FMLCommonSetupEvent to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		KEYS.addAll(post(modBus, new RegisterKeyMappingsEvent()).mappings);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		post(modBus, new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		TABS.putAll(post(modBus, new CreativeModeTabEvent.Register()).tabs);
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		TABS.forEach((id, tab) -> {
			List<ItemStack> items = tab.displayItems();
			System.out.println("creative tab " + id + ": title " + tab.title.text() + ", icon " + ITEMS.getKey(tab.icon.get().m_41720_()) + (tab.searchBar ? ", search bar" : "") + ", " + items.size() + " entries:");
			items.forEach(stack -> System.out.println("  " + ITEMS.getKey(stack.m_41720_())));
		});
		KEYS.forEach(key -> System.out.println("key mapping " + key.name + ": key " + key.key + ", category " + key.category));
		Minecraft.m_91087_().newWorld();
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		for (ResourceLocation id : MENU_TYPES.getKeys()) {
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
			System.out.println("screen for menu " + id + ": " + MenuScreens.create(MENU_TYPES.getValue(id).create(0, inventory, data), inventory, Component.m_237113_("")).getClass().getSimpleName());
		}
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
