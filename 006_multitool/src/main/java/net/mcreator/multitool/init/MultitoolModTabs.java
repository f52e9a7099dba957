/*
 * Registers one creative tab, multitool:multi_tool, through a deferred register, built with a
 * chained builder given the key item_group.multitool.multi_tool. The stack and item-list lambdas
 * call get() on MultitoolModItems handles, so they must run only after those items are registered.
 */
package net.mcreator.multitool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MultitoolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "multitool");
	public static final RegistryObject<CreativeModeTab> MULTI_TOOL = REGISTRY.register("multi_tool",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multitool.multi_tool")).m_257737_(() -> new ItemStack(MultitoolModItems.DISPLAY.get()))
					.m_257501_((parameters, tabData) -> {
						// These six calls pass the tools in this fixed order, and DISPLAY is not
						// among them.
						tabData.m_246326_(MultitoolModItems.DIAMOND_MULTI_TOOL.get());
						tabData.m_246326_(MultitoolModItems.GOLDEN_MULTI_TOOL.get());
						tabData.m_246326_(MultitoolModItems.IRON_MULTI_TOOL.get());
						tabData.m_246326_(MultitoolModItems.NETHERITE_MULTI_TOOL.get());
						tabData.m_246326_(MultitoolModItems.STONE_MULTI_TOOL.get());
						tabData.m_246326_(MultitoolModItems.WOODEN_MULTI_TOOL.get());
					}).m_257652_());
}
