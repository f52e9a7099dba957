/*
 * Registers the six items under the "multi_tool" namespace through one deferred register, so each
 * constructor runs during NeoForge's item registration rather than at class load; other code, such
 * as the creative tab, reads the static holders.
 */
package net.mcreator.multitool.init;

import net.mcreator.multitool.item.DiamondmultitoolItem;
import net.mcreator.multitool.item.GoldmultitoolItem;
import net.mcreator.multitool.item.IronMultitoolItem;
import net.mcreator.multitool.item.MultitooltemplateItem;
import net.mcreator.multitool.item.NetheritemultitoolItem;
import net.mcreator.multitool.item.ToolhandleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all mod items.
public class MultiToolModItems {
	/**
	 * Holders resolve only after this register is attached to the mod event bus and registration
	 * has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("multi_tool");

	/**
	 * Each name becomes the ID path, e.g. "multi_tool:iron_multitool", so renaming one changes the
	 * IDs saved in worlds.
	 */
	public static final DeferredItem<Item> IRON_MULTITOOL = REGISTRY.register("iron_multitool", IronMultitoolItem::new);
	public static final DeferredItem<Item> TOOLHANDLE = REGISTRY.register("toolhandle", ToolhandleItem::new);
	public static final DeferredItem<Item> MULTITOOLTEMPLATE = REGISTRY.register("multitooltemplate", MultitooltemplateItem::new);
	public static final DeferredItem<Item> GOLDMULTITOOL = REGISTRY.register("goldmultitool", GoldmultitoolItem::new);

	public static final DeferredItem<Item> DIAMONDMULTITOOL = REGISTRY.register("diamondmultitool", DiamondmultitoolItem::new);
	public static final DeferredItem<Item> NETHERITEMULTITOOL = REGISTRY.register("netheritemultitool", NetheritemultitoolItem::new);
}
