// Stand-in for FML 14.23's Loader: loads a @Mod class as FML does; keeps the item registry and the loaded mods.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final List<Loader> MODS = new ArrayList<>();
	public static String activeModId;
	public String modid;
	public Path root; // the mod's class folder or jar
	public Object mod;

	// Constructs the mod; preInit with the annotation table of its classes; the item registry event;
	// @ObjectHolder fields filled; the model event on the client; init.
	public static Loader load(String modClass, Side side) throws Exception {
		Class<?> c = Class.forName(modClass);
		Path src = Path.of(c.getProtectionDomain().getCodeSource().getLocation().toURI());
		Loader loader = new Loader();
		loader.root = Files.isDirectory(src) ? src : FileSystems.newFileSystem(src).getPath("/");
		loader.modid = activeModId = c.getAnnotation(Mod.class).modid();
		loader.mod = c.getDeclaredConstructor().newInstance();
		MODS.add(loader);
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(loader.root)) {
			for (Path f : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				// Classes are loaded, though not initialized, to read their annotations; FML reads
				// annotations from bytecode without loading the classes.
				Class<?> k = Class.forName(loader.root.relativize(f).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false,
						c.getClassLoader());
				classes.add(k);
				for (Annotation a : k.getAnnotations())
					table.addASMData(a.annotationType().getName(), k.getName());
			}
		}
		loader.handle(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		for (Class<?> k : classes)
			for (Field f : k.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					inject(f, ITEMS.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		loader.handle(new FMLInitializationEvent());
		activeModId = null;
		return loader;
	}

	private void handle(Object event) throws ReflectiveOperationException {
		// Only public handlers are found here; FML also calls the mod class's non-public ones.
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	// Sets a static final holder field, as FML does; a name nothing was registered under leaves it null.
	private static void inject(Field f, Object value) throws Exception {
		if (value == null) {
			System.err.println("Unable to lookup " + f.getAnnotation(GameRegistry.ObjectHolder.class).value() + " for " + f);
			return;
		}
		Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}
}
