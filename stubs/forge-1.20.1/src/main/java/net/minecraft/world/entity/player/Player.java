// Stand-in for Minecraft 1.20.1's Player: inventory and melee attack by the held item's attack damage.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Unlike Minecraft, this adds only the held item's attack damage modifiers to 1, with no
	 * cooldown, crits, enchantments or knockback.
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = 1.0F;
		for (AttributeModifier modifier : stack.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_))
			damage += (float) modifier.m_22218_();
		if (target.m_6469_(new DamageSource(DamageTypes.f_268464_, this), damage) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}
}
