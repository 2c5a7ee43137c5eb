// Stand-in for the NeoForge 21.1 loader: loads the mod as NeoForge does, opens one level with one player and ticks it.
package net.neoforged.fml.loading;

import java.io.File;
import java.lang.reflect.*;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.*;
import java.util.jar.JarFile;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * NeoForge finds mods through their metadata file and runs a full game; this stub loads the mod by
 * scanning one package on the class path, posts the setup events in a fixed order on the calling
 * thread, and ticks a single overworld with one player.
 */
public class Launcher {
	static final String PACKAGE = "net/mcreator/beyondtheocean";
	private static Launcher instance;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build(), gameBus = NeoForge.EVENT_BUS;
	public final List<Class<?>> modClasses = new ArrayList<>();
	public Object mod;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer localPlayer;

	public static synchronized Launcher start() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() {
		try {
			for (String name : scan())
				modClasses.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			for (Class<?> c : modClasses)
				if (c.isAnnotationPresent(Mod.class))
					mod = c.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : modClasses)
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(c);
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class under " + PACKAGE);
		NeoForgeRegistries.FLUID_TYPES.size();
		for (Field f : CreativeModeTabs.class.getFields())
			if (f.getType() == ResourceKey.class)
				try {
					ResourceKey<?> key = (ResourceKey<?>) f.get(null);
					Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).get(), tab.getDisplayItems()));
		}
		// the integrated client
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterGuiLayersEvent());
		// the level with its player, and the client's copy of both
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		level = server.overworld();
		GameProfile profile = new GameProfile(UUID.fromString("380df991-f603-344c-a090-369bad2a924a"), "Dev");
		player = new ServerPlayer(server, level, profile, ClientInformation.createDefault());
		level.addFreshEntity(player);
		clientLevel = new ClientLevel();
		localPlayer = new LocalPlayer(clientLevel, profile);
		clientLevel.addFreshEntity(localPlayer);
		Minecraft.getInstance().level = clientLevel;
		Minecraft.getInstance().player = localPlayer;
		gameBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Runs n game ticks: the server's (tick events, level, entities with the player, block ticks, queued work), then the client's. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			gameBus.post(new ServerTickEvent.Pre(server));
			gameBus.post(new LevelTickEvent.Pre(level));
			server.tickServer();
			gameBus.post(new LevelTickEvent.Post(level));
			gameBus.post(new ServerTickEvent.Post(server));
			Minecraft.getInstance().tick();
		}
	}

	/** Each static @SubscribeEvent method goes to the bus its event belongs to: the mod bus or the game bus. */
	private void subscribe(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || !Modifier.isStatic(m.getModifiers()))
				continue;
			@SuppressWarnings("unchecked")
			Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
			m.setAccessible(true);
			(IModBusEvent.class.isAssignableFrom(type) ? modBus : gameBus).addListener(sub.priority(), sub.receiveCanceled(), type, event -> call(m, event));
		}
	}

	static void call(Method m, Object event) {
		try {
			m.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<String> scan() throws java.io.IOException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(PACKAGE))) {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(PACKAGE) && n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
				}
			} else {
				scanDir(new File(java.net.URLDecoder.decode(url.getPath(), java.nio.charset.StandardCharsets.UTF_8)), PACKAGE.replace('/', '.'), names);
			}
		}
		Collections.sort(names);
		return names;
	}

	private static void scanDir(File dir, String pkg, List<String> names) {
		for (File f : Objects.requireNonNull(dir.listFiles())) {
			if (f.isDirectory())
				scanDir(f, pkg + "." + f.getName(), names);
			else if (f.getName().endsWith(".class"))
				names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
		}
	}

	public static void main(String[] args) {
		Launcher launcher = start();
		launcher.tick(20);
		System.out.println("Loaded " + launcher.mod.getClass().getName() + " (" + launcher.modClasses.size() + " classes); entries of beyond_the_ocean per registry:");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("beyond_the_ocean")).count());
		Minecraft mc = Minecraft.getInstance();
		System.out.println("  entity renderers: " + EntityRenderers.PROVIDERS.size() + ", layer definitions: " + mc.getEntityModels().roots.size() + ", menu screens: " + MenuScreens.SCREENS.size()
				+ ", particle providers: " + mc.particleEngine.providers.size() + ", key mappings: " + mc.options.keyMappings.size() + ", gui layers: " + mc.gui.layers.size() + ", network payloads: " + PayloadRegistrar.PAYLOADS.size());
		System.out.println("Ran " + launcher.server.getTickCount() + " ticks; player " + launcher.player.getName().getString() + " at " + launcher.player.blockPosition());
	}
}
