/*
 * Forge mod entry point. It subscribes itself to the event bus, lets Elementspokenom discover and
 * initialise elements during pre-init, and forwards each lifecycle event to the sided proxy. Items
 * from all element suppliers are built and registered in one batch. Init and client model
 * registration are passed to each element in sort order.
 */
package net.mcreator.pokenom;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "pokenom", version = "1.0")
public class pokenom {
	@SidedProxy(clientSide = "net.mcreator.pokenom.ClientProxypokenom", serverSide = "net.mcreator.pokenom.ServerProxypokenom")
	public static IProxypokenom proxy;
	public Elementspokenom elements = new Elementspokenom();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering before elements.preInit lets the @SubscribeEvent methods below receive the
		// registry and model events that follow.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs once here, so each ItemFood is constructed at registration time.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
