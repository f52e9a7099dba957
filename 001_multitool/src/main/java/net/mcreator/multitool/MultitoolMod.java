/*
 * Forge entry point that ties the element registry to Forge's lifecycle. In pre-init it subscribes
 * to the event bus, lets the registry discover and initialise elements, then calls each element's
 * preInit. Init is forwarded the same way. Item registration calls every collected supplier, and
 * model registration, on the client only, is forwarded to each element.
 */
package net.mcreator.multitool;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MultitoolMod.MODID, version = MultitoolMod.VERSION)
public class MultitoolMod {
	public static final String MODID = "multitool";
	public static final String VERSION = "1.0";
	public ElementsMultitool elements = new ElementsMultitool();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before any registry event fires, or registerItems and registerModels
		// would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so the list is already complete and sorted.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new item here. Its registry name decides which holder field Forge
		// fills afterwards.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
