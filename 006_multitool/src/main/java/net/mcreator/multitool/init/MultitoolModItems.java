/*
 * Declares a Forge deferred item register in the multitool namespace with seven entries: six
 * multi-tool tiers and a display item. Suppliers defer building each item until the register
 * fires, and the returned handles are read later via get(), as the creative tab code does.
 */
package net.mcreator.multitool.init;

import net.mcreator.multitool.item.DiamondMultiToolItem;
import net.mcreator.multitool.item.DisplayItem;
import net.mcreator.multitool.item.GoldenMultiToolItem;
import net.mcreator.multitool.item.IronMultiToolItem;
import net.mcreator.multitool.item.NetheriteMultiToolItem;
import net.mcreator.multitool.item.StoneMultiToolItem;
import net.mcreator.multitool.item.WoodenMultiToolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultitoolModItems {
	/**
	 * Nothing registers until this is attached to the mod event bus, and ids become
	 * multitool:diamond_multi_tool and so on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "multitool");
	public static final RegistryObject<Item> DIAMOND_MULTI_TOOL = REGISTRY.register("diamond_multi_tool", () -> new DiamondMultiToolItem());
	public static final RegistryObject<Item> GOLDEN_MULTI_TOOL = REGISTRY.register("golden_multi_tool", () -> new GoldenMultiToolItem());
	public static final RegistryObject<Item> IRON_MULTI_TOOL = REGISTRY.register("iron_multi_tool", () -> new IronMultiToolItem());
	public static final RegistryObject<Item> NETHERITE_MULTI_TOOL = REGISTRY.register("netherite_multi_tool", () -> new NetheriteMultiToolItem());
	public static final RegistryObject<Item> STONE_MULTI_TOOL = REGISTRY.register("stone_multi_tool", () -> new StoneMultiToolItem());
	public static final RegistryObject<Item> WOODEN_MULTI_TOOL = REGISTRY.register("wooden_multi_tool", () -> new WoodenMultiToolItem());
	/**
	 * DISPLAY is left out of the tab's item list, and the tab only builds its display stack from
	 * it.
	 */
	public static final RegistryObject<Item> DISPLAY = REGISTRY.register("display", () -> new DisplayItem());
}
