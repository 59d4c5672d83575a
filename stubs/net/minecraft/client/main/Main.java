// Stand-in for the Minecraft client (or server) and Forge's loader: loads the mods beside it, then lets a player eat and smelt items.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Main {
	public static String modid;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void loadMods() throws Exception {
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		List<Object> mods = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		boolean server = "server".equals(System.getProperty("side"));
		for (Object file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> c = Class.forName(name);
			classes.add(c);
			for (Annotation a : c.getAnnotations())
				table.all.computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
			if (c.isAnnotationPresent(Mod.class)) {
				modid = c.getAnnotation(Mod.class).modid();
				for (Field f : c.getFields())
					if (f.isAnnotationPresent(SidedProxy.class))
						f.set(null, Class.forName(server ? f.getAnnotation(SidedProxy.class).serverSide() : f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				mods.add(c.newInstance());
			}
		}
		fire(mods, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		// Only the item registry gets an event here; Forge fires one for each registry, such as
		// blocks.
		fire(MinecraftForge.EVENT_BUS.listeners, SubscribeEvent.class, new RegistryEvent.Register<Item>(all -> {
			for (Item item : all)
				items.put(item.registryName, item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), items.get(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (!server)
			fire(MinecraftForge.EVENT_BUS.listeners, SubscribeEvent.class, new ModelRegistryEvent());
		fire(mods, Mod.EventHandler.class, new FMLInitializationEvent());
		fire(mods, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// Fired straight after post-init on either side; in Minecraft it comes only when a server
		// starts, after these loading events.
		fire(mods, Mod.EventHandler.class, new FMLServerStartingEvent());
	}

	private static void fire(List<Object> targets, Class<? extends Annotation> tag, Object event) throws Exception {
		for (Object target : targets)
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(tag) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(target, event);
	}

	public static String eat(Item item) {
		EntityPlayer player = new EntityPlayer();
		((ItemFood) item).onEaten(new ItemStack(item, 1), new World(), player);
		String line = item.registryName + " eaten: food " + player.foodLevel;
		for (PotionEffect effect : player.effects.values())
			line += ", " + effect.potion.name + " " + effect.duration + " ticks amplifier " + effect.amplifier;
		return line;
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		for (Item item : items.values())
			System.out.println(item.registryName + " in " + item.tab.label);
		for (int i = 0; i + 1 < args.length; i += 2) {
			Item item = items.get(args[i + 1]);
			ItemStack result = GameRegistry.smelting.get(item);
			if (args[i].equals("eat") && item != null && item.func_77661_b(new ItemStack(item, 1)) == EnumAction.EAT) {
				System.out.println(eat(item));
			} else if (args[i].equals("smelt") && result != null)
				System.out.println(args[i + 1] + " smelted: " + result.item.registryName + ", " + GameRegistry.xp.get(item) + " xp");
			else
				System.out.println("cannot " + args[i] + " " + args[i + 1]);
		}
	}
}
