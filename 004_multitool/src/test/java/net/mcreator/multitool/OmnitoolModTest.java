/*
 * Tests the loaded mod from end to end, after Host.load has run once for the class. They check the
 * Forge registries, the creative tab, each tool's stats and wear against a fresh server, and the
 * guard enchantment. Most expected values come straight from the vanilla Tiers, so a tool passes
 * only if it reports its own tier's numbers.
 */
package net.mcreator.multitool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.multitool.init.OmnitoolModEnchantments;
import net.mcreator.multitool.init.OmnitoolModItems;
import net.mcreator.multitool.init.OmnitoolModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class OmnitoolModTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void loadingRegistersEverythingUnderOmnitool() {
		// Keeps only ids in the omnitool namespace and takes their paths, so the count covers this
		// mod's items alone.
		List<String> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("omnitool")).map(ResourceLocation::m_135815_).toList();
		// 21 is six tiers times three tools, plus display, toolhandle and multitooltemplate.
		assertEquals(21, items.size());
		for (String tier : List.of("wooden", "stone", "iron", "golden", "diamond", "netherite"))
			assertTrue(items.containsAll(List.of(tier + "_multi_tool", tier + "_omni_tool", "def_" + tier + "_tool")), tier);
		assertTrue(items.containsAll(List.of("display", "toolhandle", "multitooltemplate")));
		// The enchantment, sound, creative tab and key mapping are each looked up by their exact
		// id.
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("omnitool:guard")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnitool:defense")));
		assertNotNull(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("omnitool:multi_tool")));
		assertNotNull(KeyMapping.ALL.get("key.omnitool.defense_change"));
		// Connecting a client to a new server must leave its player holding the capability
		// OmnitoolModVariables attaches.
		assertNotNull(Host.vars(new MinecraftServer().connect().f_91074_), "player variables attached");
	}

	@Test
	void tabShowsTheTwelveToolsInOrderUnderTheDisplayIcon() {
		var tab = OmnitoolModTabs.MULTI_TOOL.get();
		// The title is compared with the component m_237115_ builds from
		// item_group.omnitool.multi_tool, and the icon stack's item must be DISPLAY.
		assertEquals(Component.m_237115_("item_group.omnitool.multi_tool"), tab.m_40786_());
		assertEquals(OmnitoolModItems.DISPLAY.get(), tab.m_40787_().m_41720_());
		// Multi tools come first, then omni tools, each group ordered by tier name alphabetically:
		// diamond, golden, iron, netherite, stone, wooden.
		List<RegistryObject<Item>> order = List.of(OmnitoolModItems.DIAMOND_MULTI_TOOL, OmnitoolModItems.GOLDEN_MULTI_TOOL, OmnitoolModItems.IRON_MULTI_TOOL,
				OmnitoolModItems.NETHERITE_MULTI_TOOL, OmnitoolModItems.STONE_MULTI_TOOL, OmnitoolModItems.WOODEN_MULTI_TOOL, OmnitoolModItems.DIAMOND_OMNI_TOOL,
				OmnitoolModItems.GOLDEN_OMNI_TOOL, OmnitoolModItems.IRON_OMNI_TOOL, OmnitoolModItems.NETHERITE_OMNI_TOOL, OmnitoolModItems.STONE_OMNI_TOOL,
				OmnitoolModItems.WOODEN_OMNI_TOOL);
		// The tab's stacks are mapped to items, so the comparison checks both order and count.
		assertEquals(order.stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * Maps each of the twelve tools to the vanilla tier it should carry; both the tier test and
	 * the guard test walk it.
	 */
	static final Map<RegistryObject<Item>, Tiers> TIERS = Map.ofEntries(Map.entry(OmnitoolModItems.WOODEN_MULTI_TOOL, Tiers.WOOD),
			Map.entry(OmnitoolModItems.STONE_MULTI_TOOL, Tiers.STONE), Map.entry(OmnitoolModItems.IRON_MULTI_TOOL, Tiers.IRON),
			Map.entry(OmnitoolModItems.GOLDEN_MULTI_TOOL, Tiers.GOLD), Map.entry(OmnitoolModItems.DIAMOND_MULTI_TOOL, Tiers.DIAMOND),
			Map.entry(OmnitoolModItems.NETHERITE_MULTI_TOOL, Tiers.NETHERITE), Map.entry(OmnitoolModItems.WOODEN_OMNI_TOOL, Tiers.WOOD),
			Map.entry(OmnitoolModItems.STONE_OMNI_TOOL, Tiers.STONE), Map.entry(OmnitoolModItems.IRON_OMNI_TOOL, Tiers.IRON),
			Map.entry(OmnitoolModItems.GOLDEN_OMNI_TOOL, Tiers.GOLD), Map.entry(OmnitoolModItems.DIAMOND_OMNI_TOOL, Tiers.DIAMOND),
			Map.entry(OmnitoolModItems.NETHERITE_OMNI_TOOL, Tiers.NETHERITE));

	@Test
	void toolsMineAndFightByTheirTierAndWearOnePerBlockAndHit() {
		TIERS.forEach((tool, tier) -> {
			// Each tool gets its own server and player, so wear or health from one tool cannot
			// carry over into the next.
			MinecraftServer server = new MinecraftServer();
			server.connect();
			ServerPlayer player = server.players.get(0);
			ItemStack stack = new ItemStack(tool.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			String name = tool.getId().toString();
			assertEquals(tier, ((TieredItem) tool.get()).m_43314_(), name);
			// Durability and the m_6473_ value must equal the tier's, and only diamond tools may
			// pass the m_6832_ check with Items.f_42415_.
			assertEquals(tier.m_6609_(), stack.m_41776_(), name);
			assertEquals(tier.m_6601_(), tool.get().m_6473_(), name);
			assertEquals(tier == Tiers.DIAMOND, tool.get().m_6832_(stack, new ItemStack(Items.f_42415_)), name);
			// All three blocks must report the tier's m_6624_ speed, which MultiToolItem returns
			// for states in its four tags.
			for (var block : List.of(Blocks.f_50069_, Blocks.f_49999_, Blocks.f_50493_))
				assertEquals(tier.m_6624_(), stack.m_41691_(block.m_49966_()), name);
			// Blocks.f_50080_ must be accepted only when m_6604_ is 3 or more, the highest gate in
			// MultiToolItem.
			assertEquals(tier.m_6604_() >= 3, stack.m_41735_(Blocks.f_50080_.m_49966_()), name);
			server.level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
			// Breaking one placed block must succeed and leave damage at exactly 1.
			assertTrue(player.f_8941_.m_9280_(new BlockPos(0, 0, 0)), name);
			assertEquals(1, stack.m_41773_(), name);
			LivingEntity target = new LivingEntity(server.level);
			player.m_5706_(target);
			// Expected health is 20 - 2 - m_6631_; for a tier whose m_6631_ is 3, that leaves 15.
			assertEquals(20 - 2 - tier.m_6631_(), target.m_21223_(), 1e-6, name);
			// The hit adds a second point of wear on top of the block break.
			assertEquals(2, stack.m_41773_(), name);
		});
	}

	@Test
	void aToolBreaksWhenItsUsesRunOut() {
		MinecraftServer server = new MinecraftServer();
		server.connect();
		ServerPlayer player = server.players.get(0);
		ItemStack stack = new ItemStack(OmnitoolModItems.GOLDEN_MULTI_TOOL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The stack must be intact before each of the 32 hits and gone after the last one.
		for (int i = 0; i < 32; i++) {
			assertFalse(stack.m_41619_(), "broke after " + i);
			player.m_5706_(new LivingEntity(server.level));
		}
		assertTrue(stack.m_41619_());
	}

	@Test
	void guardFitsOnlyTheOmniToolsWithLevelsOneToFive() {
		Enchantment guard = OmnitoolModEnchantments.GUARD.get();
		// Guard must fit exactly the tools whose id path contains omni, and none of the multi
		// tools.
		for (RegistryObject<Item> tool : TIERS.keySet())
			assertEquals(tool.getId().m_135815_().contains("omni"), guard.m_6081_(new ItemStack(tool.get())), tool.getId().toString());
		// A defence tool, the display item and the tool handle must all be refused as well.
		for (RegistryObject<Item> other : List.of(OmnitoolModItems.DEF_IRON_TOOL, OmnitoolModItems.DISPLAY, OmnitoolModItems.TOOLHANDLE))
			assertFalse(guard.m_6081_(new ItemStack(other.get())));
		// Levels must run from 1 to 5; at level 3, for example, m_6183_ must give 31 and m_6175_
		// must give 36.
		assertEquals(1, guard.m_44702_());
		assertEquals(5, guard.m_6586_());
		for (int level = 1; level <= 5; level++) {
			assertEquals(1 + 10 * level, guard.m_6183_(level));
			assertEquals(6 + 10 * level, guard.m_6175_(level));
		}
	}
}
