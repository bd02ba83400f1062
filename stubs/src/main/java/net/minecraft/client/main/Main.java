// Stand-in.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();

	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		var toml = loader.getResource("META-INF/mods.toml");
		// Keeps the first quoted modId value; (?s) lets .* cross line breaks.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")), Map.class));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get().bakeRoot()));
		Registries.f_279569_.entries.values().forEach(tab -> tab.buildContents());
	}

	public static void main(String[] args) throws Exception {
		load();
		var screen = new TitleScreen();
		for (String label : args.length > 0 ? args : new String[] {"Singleplayer", "Multiplayer", "Minecraft Realms", "Mods", "Options...", "Quit Game"})
			screen.children.add(new Button(Component.literal(label)));
		var graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Post(screen));
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, graphics));
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.entries.keySet()));
		for (var tab : Registries.f_279569_.entries.values())
			System.out.println("tab " + tab.displayName.getString() + ": " + tab.displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
		LAYERS.forEach((location, part) -> System.out.println("layer " + location + ": " + part.children().keySet()));
		System.out.println("window title: " + Minecraft.m_91087_().m_91268_().title);
		for (Object child : screen.children)
			if (child instanceof AbstractWidget widget)
				System.out.println("widget " + widget.m_6035_().getString() + ": visible " + widget.f_93624_ + ", active " + widget.f_93623_);
		graphics.drawn.forEach(text -> System.out.println("drawn: " + text));
	}
}
