/*
 * Drives the multitool mod's omni tools through a test host with a server and connected clients,
 * then checks what the game shows after a key press, a hit, a hand change, a swing or a render.
 * Each test starts from join, so no items, drops or per-player variables carry over between tests.
 * Results are read from held stacks, the level's sounds and entities, the Host.vars of the server
 * and client player, the player animation layer and the def tools' GeckoLib controllers.
 */
package net.mcreator.multitool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.mcreator.multitool.init.OmnitoolModEnchantments;
import net.mcreator.multitool.init.OmnitoolModItems;
import net.mcreator.multitool.init.OmnitoolModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoItem;

class OmnitoolPlayerTest {
	MinecraftServer server;
	Minecraft client;
	ServerPlayer player;

	@BeforeEach
	void join() {
		Host.load();
		server = new MinecraftServer();
		client = server.connect();
		// The first entry in server.players is taken to be the player that client controls; the
		// tests compare it with client.f_91074_ on that basis.
		player = server.players.get(0);
	}

	/**
	 * Returns the very stack it hands over, since the tests enchant and alter that reference
	 * afterwards and expect the held stack to show the change.
	 */
	private ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void defenseKeySwapsEachOmniToolForItsDefFormAndBackKeepingTheTag() {
		KeyMapping key = KeyMapping.ALL.get("key.omnitool.defense_change");
		List<List<RegistryObject<Item>>> pairs = List.of(List.of(OmnitoolModItems.WOODEN_OMNI_TOOL, OmnitoolModItems.DEF_WOODEN_TOOL),
				List.of(OmnitoolModItems.STONE_OMNI_TOOL, OmnitoolModItems.DEF_STONE_TOOL), List.of(OmnitoolModItems.IRON_OMNI_TOOL, OmnitoolModItems.DEF_IRON_TOOL),
				List.of(OmnitoolModItems.GOLDEN_OMNI_TOOL, OmnitoolModItems.DEF_GOLDEN_TOOL), List.of(OmnitoolModItems.DIAMOND_OMNI_TOOL, OmnitoolModItems.DEF_DIAMOND_TOOL),
				List.of(OmnitoolModItems.NETHERITE_OMNI_TOOL, OmnitoolModItems.DEF_NETHERITE_TOOL));
		for (List<RegistryObject<Item>> pair : pairs) {
			ItemStack stack = hold(pair.get(0));
			// Guard 3 and the value 7 set through m_41721_ are applied before the press so the
			// asserts can see both survive the swap to the def form.
			stack.m_41663_(OmnitoolModEnchantments.GUARD.get(), 3);
			stack.m_41721_(7);
			client.pressKey(key, true);
			assertEquals(pair.get(1).get(), player.m_21205_().m_41720_());
			assertEquals(3, player.m_21205_().getEnchantmentLevel(OmnitoolModEnchantments.GUARD.get()));
			assertEquals(7, player.m_21205_().m_41773_());
			client.pressKey(key, false);
			assertEquals(pair.get(0).get(), player.m_21205_().m_41720_());
			assertEquals(3, player.m_21205_().getEnchantmentLevel(OmnitoolModEnchantments.GUARD.get()));
		}
		// A stack with no tag must still read null from m_41783_ after a press and release, so the
		// swap may not leave an empty tag behind.
		hold(OmnitoolModItems.WOODEN_OMNI_TOOL);
		client.pressKey(key, true);
		client.pressKey(key, false);
		assertNull(player.m_21205_().m_41783_());
		ItemStack stick = new ItemStack(Items.f_42398_);
		player.m_21008_(InteractionHand.MAIN_HAND, stick);
		client.pressKey(key, true);
		client.pressKey(key, false);
		assertEquals(stick, player.m_21205_());
	}

	@Test
	void aDefToolWithGuardFiveBlocksListedHitsAndWears() {
		ItemStack stack = hold(OmnitoolModItems.DEF_IRON_TOOL);
		stack.m_41663_(OmnitoolModEnchantments.GUARD.get(), 5);
		LivingEntity mob = new LivingEntity(server.level);
		// Damage 5 from mob with this type gives false from m_6469_: m_21223_ stays 20, one
		// defense sound is recorded, geckoAnim becomes defense and m_41773_ reads 1.
		assertFalse(player.m_6469_(new DamageSource(DamageTypes.f_268566_, mob), 5));
		assertEquals(20, player.m_21223_());
		assertEquals(List.of(OmnitoolModSounds.DEFENSE.get()), server.level.sounds);
		assertEquals("defense", stack.m_41783_().m_128461_("geckoAnim"));
		assertEquals(1, stack.m_41773_());
		assertTrue(player.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 5), "fall is not listed");
		assertEquals(15, player.m_21223_());
		// One below m_41776_, so the next block, adding one as above, reaches m_41776_ and the
		// tool breaks, emptying the hand.
		stack.m_41721_(stack.m_41776_() - 1);
		assertFalse(player.m_6469_(new DamageSource(DamageTypes.f_268464_, mob), 5));
		assertTrue(player.m_21205_().m_41619_(), "a broken tool goes");
	}

	@Test
	void anOmniToolHandsOffTheOffHandItemUntilItIsPutAway() {
		hold(OmnitoolModItems.STONE_OMNI_TOOL);
		// One tick with a stone omni tool held moves these 16 out of the off hand into the
		// offhanditem variable, and to the client player's copy.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42415_, 16));
		server.tick();
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(16, Host.vars(player).offhanditem.m_41613_());
		assertEquals(Items.f_42415_, Host.vars(client.f_91074_).offhanditem.m_41720_(), "synced to the client");
		// With a stack already kept, a second off-hand item is dropped into the level rather than
		// stored.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42416_));
		server.tick();
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(Items.f_42416_, droppedItem().m_41720_(), "a new off-hand item while one is kept drops");
		// Putting the tool away brings the kept 16 back into the off hand on the next tick and
		// clears the variable.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		server.tick();
		assertEquals(Items.f_42415_, player.m_21206_().m_41720_());
		assertEquals(16, player.m_21206_().m_41613_());
		assertTrue(Host.vars(player).offhanditem.m_41619_());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(OmnitoolModItems.DEF_GOLDEN_TOOL.get()));
		server.tick();
		assertEquals(OmnitoolModItems.DEF_GOLDEN_TOOL.get(), droppedItem().m_41720_(), "a tool in the off hand drops");
		assertTrue(player.m_21206_().m_41619_());
	}

	private ItemStack droppedItem() {
		// Returns the last item-entity stack in entities() order, which the tests take as the
		// newest drop; with none, get(-1) throws IndexOutOfBoundsException.
		List<ItemStack> drops = server.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		return drops.get(drops.size() - 1);
	}

	@Test
	void swingingAnOmniToolSetsPlayerAttackForEightTicksAndAnimatesEveryClient() {
		Minecraft other = server.connect();
		hold(OmnitoolModItems.NETHERITE_OMNI_TOOL);
		client.run(() -> client.f_91074_.m_6674_(InteractionHand.MAIN_HAND));
		assertTrue(Host.vars(player).PlayerAttack);
		assertTrue(Host.vars(client.f_91074_).PlayerAttack);
		assertEquals("omnitool:attack", animation(client.f_91074_));
		assertEquals("omnitool:attack", animation((AbstractClientPlayer) other.f_91073_.m_6815_(player.m_19879_())));
		assertNull(animation(other.f_91074_));
		// Seven ticks (1 to 7) leave the PlayerAttack flag set and the eighth clears it on both
		// sides, giving the eight-tick window.
		for (int tick = 1; tick < 8; tick++)
			server.tick();
		assertTrue(Host.vars(player).PlayerAttack);
		server.tick();
		assertFalse(Host.vars(player).PlayerAttack);
		assertFalse(Host.vars(client.f_91074_).PlayerAttack);
	}

	private static String animation(AbstractClientPlayer player) {
		// Null unless the layer under omnitool:player_animation is playing a keyframe animation;
		// the layer itself must exist, or getAnimation is called on null.
		var layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("omnitool", "player_animation"));
		return layer.getAnimation() instanceof KeyframeAnimationPlayer p ? p.getData().name() : null;
	}

	@Test
	void defToolsLoadTheirModelAndPlayTheAnimationTheirTagNames() {
		for (RegistryObject<Item> def : List.of(OmnitoolModItems.DEF_WOODEN_TOOL, OmnitoolModItems.DEF_STONE_TOOL, OmnitoolModItems.DEF_IRON_TOOL,
				OmnitoolModItems.DEF_GOLDEN_TOOL, OmnitoolModItems.DEF_DIAMOND_TOOL, OmnitoolModItems.DEF_NETHERITE_TOOL)) {
			ItemStack stack = new ItemStack(def.get());
			IClientItemExtensions.of(def.get()).getCustomRenderer().m_108829_(stack);
			assertEquals(List.of("idle"), playing(def.get()));
			stack.m_41784_().m_128359_("geckoAnim", "defense");
			IClientItemExtensions.of(def.get()).getCustomRenderer().m_108829_(stack);
			assertEquals(List.of("defense"), playing(def.get()));
		}
	}

	private static List<String> playing(Item item) {
		// Uses the manager for id 0 and the controller named controller, returning the stages of
		// the animation it is set to; a missing controller or animation fails on null.
		return ((GeoItem) item).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentRawAnimation().getAnimationStages();
	}
}
