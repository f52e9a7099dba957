/*
 * Plain item whose properties get 64 through m_41487_ and Rarity.COMMON through m_41497_.
 */
package net.mcreator.multitool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The creative tab's icon.
 */
public class DisplayItem extends Item {
	public DisplayItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
