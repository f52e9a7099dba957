/*
 * Declares every item the mod adds as a deferred registration under the "omnitool" namespace, each
 * built lazily by its supplier. Other classes read these handles: OmnitoolModTabs lists twelve of
 * them and builds a DISPLAY stack, and GuardEnchantment accepts exactly the six omni tools. The
 * holders resolve only after REGISTRY has fired, so get() must not be called earlier, for example
 * in a static initialiser.
 */
package net.mcreator.multitool.init;

import net.mcreator.multitool.item.DefDiamondToolItem;
import net.mcreator.multitool.item.DefGoldenToolItem;
import net.mcreator.multitool.item.DefIronToolItem;
import net.mcreator.multitool.item.DefNetheriteToolItem;
import net.mcreator.multitool.item.DefStoneToolItem;
import net.mcreator.multitool.item.DefWoodenToolItem;
import net.mcreator.multitool.item.DiamondMultiToolItem;
import net.mcreator.multitool.item.DiamondOmniToolItem;
import net.mcreator.multitool.item.DisplayItem;
import net.mcreator.multitool.item.GoldenMultiToolItem;
import net.mcreator.multitool.item.GoldenOmniToolItem;
import net.mcreator.multitool.item.IronMultiToolItem;
import net.mcreator.multitool.item.IronOmniToolItem;
import net.mcreator.multitool.item.MultitooltemplateItem;
import net.mcreator.multitool.item.NetheriteMultiToolItem;
import net.mcreator.multitool.item.NetheriteOmniToolItem;
import net.mcreator.multitool.item.StoneMultiToolItem;
import net.mcreator.multitool.item.StoneOmniToolItem;
import net.mcreator.multitool.item.ToolhandleItem;
import net.mcreator.multitool.item.WoodenMultiToolItem;
import net.mcreator.multitool.item.WoodenOmniToolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmnitoolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"omnitool");
	/**
	 * Six multi tools, one per material; each string is the registry path, so renaming it changes
	 * the item's id.
	 */
	public static final RegistryObject<Item> DIAMOND_MULTI_TOOL = REGISTRY.register("diamond_multi_tool",
			() -> new DiamondMultiToolItem());
	public static final RegistryObject<Item> GOLDEN_MULTI_TOOL = REGISTRY.register("golden_multi_tool",
			() -> new GoldenMultiToolItem());
	public static final RegistryObject<Item> IRON_MULTI_TOOL = REGISTRY.register("iron_multi_tool",
			() -> new IronMultiToolItem());
	public static final RegistryObject<Item> NETHERITE_MULTI_TOOL = REGISTRY.register("netherite_multi_tool",
			() -> new NetheriteMultiToolItem());
	public static final RegistryObject<Item> STONE_MULTI_TOOL = REGISTRY.register("stone_multi_tool",
			() -> new StoneMultiToolItem());
	public static final RegistryObject<Item> WOODEN_MULTI_TOOL = REGISTRY.register("wooden_multi_tool",
			() -> new WoodenMultiToolItem());
	/**
	 * Not a tool: OmnitoolModTabs only builds an ItemStack of it for the tab builder and leaves it
	 * out of the tab's listed items.
	 */
	public static final RegistryObject<Item> DISPLAY = REGISTRY.register("display", () -> new DisplayItem());
	/**
	 * Omni tools are interleaved with the Def variants here, but the tab and GuardEnchantment name
	 * them explicitly, so this declaration order sets no order there.
	 */
	public static final RegistryObject<Item> DIAMOND_OMNI_TOOL = REGISTRY.register("diamond_omni_tool",
			() -> new DiamondOmniToolItem());
	/**
	 * Each Def tool has a GeckoLib model in item.model that shares one geometry and animation with
	 * the others and differs only in texture; none of the Def tools is listed in the tab.
	 */
	public static final RegistryObject<Item> DEF_DIAMOND_TOOL = REGISTRY.register("def_diamond_tool",
			() -> new DefDiamondToolItem());
	public static final RegistryObject<Item> GOLDEN_OMNI_TOOL = REGISTRY.register("golden_omni_tool",
			() -> new GoldenOmniToolItem());
	public static final RegistryObject<Item> DEF_GOLDEN_TOOL = REGISTRY.register("def_golden_tool",
			() -> new DefGoldenToolItem());
	public static final RegistryObject<Item> IRON_OMNI_TOOL = REGISTRY.register("iron_omni_tool",
			() -> new IronOmniToolItem());
	public static final RegistryObject<Item> NETHERITE_OMNI_TOOL = REGISTRY.register("netherite_omni_tool",
			() -> new NetheriteOmniToolItem());
	public static final RegistryObject<Item> STONE_OMNI_TOOL = REGISTRY.register("stone_omni_tool",
			() -> new StoneOmniToolItem());
	public static final RegistryObject<Item> WOODEN_OMNI_TOOL = REGISTRY.register("wooden_omni_tool",
			() -> new WoodenOmniToolItem());
	public static final RegistryObject<Item> DEF_IRON_TOOL = REGISTRY.register("def_iron_tool",
			() -> new DefIronToolItem());
	public static final RegistryObject<Item> DEF_NETHERITE_TOOL = REGISTRY.register("def_netherite_tool",
			() -> new DefNetheriteToolItem());
	public static final RegistryObject<Item> DEF_STONE_TOOL = REGISTRY.register("def_stone_tool",
			() -> new DefStoneToolItem());
	public static final RegistryObject<Item> DEF_WOODEN_TOOL = REGISTRY.register("def_wooden_tool",
			() -> new DefWoodenToolItem());
	/**
	 * Like MULTITOOLTEMPLATE below, this is neither listed in the tab nor accepted by the guard
	 * enchantment.
	 */
	public static final RegistryObject<Item> TOOLHANDLE = REGISTRY.register("toolhandle", () -> new ToolhandleItem());
	public static final RegistryObject<Item> MULTITOOLTEMPLATE = REGISTRY.register("multitooltemplate",
			() -> new MultitooltemplateItem());
}
