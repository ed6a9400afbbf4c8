// Host stand-in (Minecraft/Forge).
package net.minecraftforge.fml;

import io.netty.buffer.Unpooled;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Loads the mod from its class folder as a client with its integrated server, once per JVM.
public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public static synchronized void load(Path classes) throws Exception {
		if (modId != null)
			return;
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + classes.resolve("META-INF/mods.toml"));
		modId = matcher.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + classes);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEYS.addAll(keys.mappings);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		TABS.putAll(tabs.tabs);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		TABS.forEach((id, tab) -> {
			List<ItemStack> items = tab.displayItems();
			System.out.println("creative tab " + id + ": title " + tab.title.text() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + (tab.searchBar ? ", search bar" : "") + ", " + items.size() + " entries:");
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		KEYS.forEach(key -> System.out.println("key mapping " + key.name + ": key " + key.key + ", category " + key.category));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.newWorld();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
			System.out.println("screen for menu " + id + ": " + MenuScreens.create(ForgeRegistries.MENU_TYPES.getValue(id).create(0, inventory, data), inventory, Component.m_237113_("")).getClass().getSimpleName());
		}
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
