/*
 * Builds the list of mod elements and holds the item suppliers they add. In pre-init, every tagged
 * class whose direct superclass is ModElement is built with this registry as its argument. The
 * elements are then sorted by sort id and each one's initElements runs in that order, so items
 * join the shared list in sort order. The mod class later calls every supplier at item
 * registration and forwards the lifecycle events to the elements in the same sorted order.
 */
package net.mcreator.multitool;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsMultitool {
	/**
	 * Elements add to this during initElements. A supplier runs only when items are registered, so
	 * the items themselves are built then, not here.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		// Every class tagged @ModElement.Tag in the annotation table becomes an element, sorted by sort id.
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A class that extends a subclass of ModElement is skipped. A kept class needs a
				// public constructor that takes exactly this registry.
				if (clazz.getSuperclass() == ElementsMultitool.ModElement.class)
					elements.add((ElementsMultitool.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// The try wraps the whole loop, so one failing class ends discovery there. The
			// elements already built are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsMultitool.ModElement::initElements);
	}

	/**
	 * Returns the live list, so callers see it in sorted order once preInit has run.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMultitool elements;
		protected final int sortid;

		public ModElement(ElementsMultitool elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower ids come first, e.g. the corrupt armor (22) is initialised before the wooden
			// multitool (45).
			return this.sortid - other.sortid;
		}
	}
}
