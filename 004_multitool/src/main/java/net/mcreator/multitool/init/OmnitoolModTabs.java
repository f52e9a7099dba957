/*
 * Registers one creative tab for the mod, built lazily from a translation key, a supplier of a
 * DISPLAY stack and a callback that lists its items.
 */
package net.mcreator.multitool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OmnitoolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "omnitool");
	/**
	 * Every OmnitoolModItems get() call sits inside a lambda, so items are looked up only when the
	 * builder invokes those lambdas, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> MULTI_TOOL = REGISTRY.register("multi_tool",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.omnitool.multi_tool"))
					.m_257737_(() -> new ItemStack(OmnitoolModItems.DISPLAY.get())).m_257501_((parameters, tabData) -> {
						// Twelve entries in the order passed: the six multi tools, then the six
						// omni tools, each group as diamond, golden, iron, netherite, stone,
						// wooden; the Def tools, the handle and the template are left out.
						tabData.m_246326_(OmnitoolModItems.DIAMOND_MULTI_TOOL.get());
						tabData.m_246326_(OmnitoolModItems.GOLDEN_MULTI_TOOL.get());
						tabData.m_246326_(OmnitoolModItems.IRON_MULTI_TOOL.get());
						tabData.m_246326_(OmnitoolModItems.NETHERITE_MULTI_TOOL.get());
						tabData.m_246326_(OmnitoolModItems.STONE_MULTI_TOOL.get());
						tabData.m_246326_(OmnitoolModItems.WOODEN_MULTI_TOOL.get());
						tabData.m_246326_(OmnitoolModItems.DIAMOND_OMNI_TOOL.get());
						tabData.m_246326_(OmnitoolModItems.GOLDEN_OMNI_TOOL.get());
						tabData.m_246326_(OmnitoolModItems.IRON_OMNI_TOOL.get());
						tabData.m_246326_(OmnitoolModItems.NETHERITE_OMNI_TOOL.get());
						tabData.m_246326_(OmnitoolModItems.STONE_OMNI_TOOL.get());
						tabData.m_246326_(OmnitoolModItems.WOODEN_OMNI_TOOL.get());
					}).m_257652_());
}
