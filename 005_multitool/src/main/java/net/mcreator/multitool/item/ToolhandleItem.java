/*
 * Defines an item with default behavior that stacks to 16 and has common rarity.
 */
package net.mcreator.multitool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToolhandleItem extends Item {
	public ToolhandleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
