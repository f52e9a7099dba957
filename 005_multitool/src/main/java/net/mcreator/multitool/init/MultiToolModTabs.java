/*
 * Registers one creative-mode tab in the "multi_tool" namespace that lists the mod's items, with
 * the iron multitool as its icon. The tab reaches items only through the holders in
 * MultiToolModItems, so those must already be registered when it is built.
 */
package net.mcreator.multitool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative mode tab showing all Multi-Tool variants and components.
public class MultiToolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "multi_tool");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MULTITOOL = REGISTRY.register("multitool",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.multi_tool.multitool"))
					.icon(() -> new ItemStack(MultiToolModItems.IRON_MULTITOOL.get()))
					.displayItems((parameters, tabData) -> {
						// Runs when the tab contents are built, after registration; the order of
						// these accept calls is the order the items appear in the tab.
						tabData.accept(MultiToolModItems.IRON_MULTITOOL.get());
						tabData.accept(MultiToolModItems.TOOLHANDLE.get());
						tabData.accept(MultiToolModItems.MULTITOOLTEMPLATE.get());
						tabData.accept(MultiToolModItems.GOLDMULTITOOL.get());
						tabData.accept(MultiToolModItems.DIAMONDMULTITOOL.get());
						tabData.accept(MultiToolModItems.NETHERITEMULTITOOL.get());
					}).build());
}
