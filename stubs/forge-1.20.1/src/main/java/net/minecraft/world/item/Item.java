// Stand-in for Minecraft 1.20.1's Item, with Forge's additions.
package net.minecraft.world.item;

import java.util.UUID;
import java.util.function.Consumer;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final int maxDamage;

	/**
	 * Keeps only the maximum damage, so stack size and rarity set on the properties are dropped,
	 * unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
		maxDamage = properties.f_41479_;
	}

	public Item m_5456_() {
		return this;
	}

	public final int m_41462_() {
		return maxDamage;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		Rarity f_41482_ = Rarity.COMMON;

		/**
		 * Has no check here, whereas Minecraft throws when a stack size is set on properties that
		 * already have durability.
		 */
		public Properties m_41487_(int max) {
			f_41478_ = max;
			return this;
		}

		public Properties m_41499_(int damage) {
			return f_41479_ == 0 ? m_41503_(damage) : this;
		}

		public Properties m_41503_(int damage) {
			f_41479_ = damage;
			f_41478_ = 1;
			return this;
		}

		public Properties m_41497_(Rarity value) {
			f_41482_ = value;
			return this;
		}

		public Properties stacksTo(int max) {
			return m_41487_(max);
		}

		public Properties rarity(Rarity value) {
			return m_41497_(value);
		}
	}
}
