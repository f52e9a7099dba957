/*
 * Lets a living entity holding one of the six defense tools in its main hand ward off an incoming
 * attack. Forge calls onEntityAttacked for each LivingAttackEvent, and that handler forwards the
 * event, the victim's level and position, and the damage source to the private execute. The public
 * overload runs the same logic with no event, so there is nothing to cancel on that path. On a
 * successful block the event is cancelled, a defense sound plays, the held stack is tagged for the
 * defense animation and the tool takes one point of wear.
 */
package net.mcreator.multitool.procedures;

import javax.annotation.Nullable;

import net.mcreator.multitool.init.OmnitoolModEnchantments;
import net.mcreator.multitool.init.OmnitoolModItems;
import net.mcreator.multitool.item.DefDiamondToolItem;
import net.mcreator.multitool.item.DefGoldenToolItem;
import net.mcreator.multitool.item.DefIronToolItem;
import net.mcreator.multitool.item.DefNetheriteToolItem;
import net.mcreator.multitool.item.DefStoneToolItem;
import net.mcreator.multitool.item.DefWoodenToolItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OmniDefAttackProcedure {
	/**
	 * The class-level subscriber annotation registers this static handler, so it runs for every
	 * LivingAttackEvent on any living entity.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Without an entity there is no level, position or held item to read, so the event is
		// ignored.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event: the roll, sound, tag and wear still apply, but the
	 * attack itself goes through because there is no event to cancel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		execute(null, world, x, y, z, damagesource, entity);
	}

	/**
	 * A hit is blocked only when all three checks pass. The main-hand item must be one of the six
	 * registered defense tools. The roll must succeed, and the source must be one of the fourteen
	 * listed damage types. Math.random() falls in [0,1) and must reach 0.25 minus 0.05 per Guard
	 * level. At level 0 this blocks 75% of hits and at level 2 it blocks 85%. At level 5 or higher
	 * the threshold is zero or below, so every qualifying hit is blocked. A non-living entity
	 * reads the empty stack and never matches.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// a defense tool in the main hand blocks the hit; the Guard enchantment raises the chance by 5% per level
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_DIAMOND_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_GOLDEN_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_IRON_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_NETHERITE_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_STONE_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_WOODEN_TOOL.get())
				&& Math.random() >= (0.25 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(OmnitoolModEnchantments.GUARD.get()) * 0.05)
				&& (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268534_) || damagesource.m_276093_(DamageTypes.f_268511_) || damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_) || damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268714_) || damagesource.m_276093_(DamageTypes.f_268684_) || damagesource.m_276093_(DamageTypes.f_268641_) || damagesource.m_276093_(DamageTypes.f_268428_) || damagesource.m_276093_(DamageTypes.f_268650_) || damagesource.m_276093_(DamageTypes.f_268656_) || damagesource.m_276093_(DamageTypes.f_268556_)))) {
			// LivingAttackEvent is cancelable, so the event path takes this branch, and cancelling
			// stops the attack before any damage is applied. Setting DENY only matters for an
			// event that has a result but cannot be cancelled.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// The sound is looked up by its omnitool:defense id and played at the victim's
			// position. Depending on the side the level reports, it is sent through the level with
			// no excluded player, or played only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnitool:defense")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnitool:defense")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This stores geckoAnim = defense in the held stack's tag. The first five branches
			// check both the registered item and the item class before writing. The last branch
			// checks only the wooden tool class.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_DIAMOND_TOOL.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DefDiamondToolItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "defense");
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_GOLDEN_TOOL.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DefGoldenToolItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "defense");
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_IRON_TOOL.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DefIronToolItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "defense");
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_NETHERITE_TOOL.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DefNetheriteToolItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "defense");
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_STONE_TOOL.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DefStoneToolItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "defense");
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DefWoodenToolItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "defense");
			}
			{
				// Each block costs the held tool one point of durability. If that wear uses it up,
				// the stack is shrunk by one and its damage is reset to zero, which removes a
				// single tool. No player is passed, so the wear is applied without a player
				// context.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
