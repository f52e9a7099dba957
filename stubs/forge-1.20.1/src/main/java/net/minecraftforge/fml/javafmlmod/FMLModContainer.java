// Stand-in for Forge 47's mod loading: constructs the @Mod class with its mod bus, registers the
// @Mod.EventBusSubscriber classes, fires registration, then setup, capability and key-mapping events.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLModContainer {
	public static Object load(Class<?> modClass) throws Exception {
		IEventBus modBus = IEventBus.create();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Object mod = modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		final Path base = root;
		try (Stream<Path> files = Files.walk(base)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = base.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> c = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers each annotated class found, ignoring its sides and modid; Forge checks
				// them against the running dist.
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		ForgeRegistries.ITEMS.getKeys(); // makes the Forge registries before registration fires
		ForgeRegistry.of(Registries.f_279569_);
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Fired unconditionally here, as is the key-mapping event; Forge fires both only on the
		// physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		return mod;
	}
}
