/*
 * Loads the mod once on the client side and creates a server, then checks the loaded elements and
 * items, material figures and furnace recipes. It also checks the advancements earned by wearing
 * or carrying items, the effects the armor sets give, and how procedures react to a missing
 * entity. Helpers build a player wearing given armor, ask whether an advancement is done, capture
 * printed output and check potion effects. Every test shares the same loaded mod and server.
 */
package net.mcreator.multitool;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import net.mcreator.multitool.item.*;
import net.mcreator.multitool.procedure.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod as the stand-in client loads it, with a server whose players tick.
class MultitoolModTest {
	/**
	 * Shared by all tests. Because load runs once before any of them, state set by one test is
	 * still there in the next.
	 */
	static Loader mod;
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// Loading on the client side also runs the client-only model registration, which the first
		// test checks.
		mod = Loader.load(MultitoolMod.class.getName(), Side.CLIENT);
		server = new MinecraftServer();
	}

	/**
	 * Each worn item goes to the index taken from that armor item's own slot, so argument order
	 * does not matter. With no arguments the player wears nothing.
	 */
	static EntityPlayerMP player(Item... worn) {
		EntityPlayerMP p = new EntityPlayerMP(server, new World(), "Steve");
		for (Item i : worn)
			p.field_71071_by.field_70460_b.set(((ItemArmor) i).field_77881_a.func_188454_b(), new ItemStack(i, 1));
		return p;
	}

	/**
	 * Looks up multitool:<advancement> on the server and asks this player's progress for it. The
	 * id is passed unchanged, so it must match the advancement's name exactly, e.g.
	 * armorofwolfreamio.
	 */
	static boolean done(EntityPlayerMP p, String advancement) {
		return p.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("multitool", advancement))).func_192105_a();
	}

	/**
	 * Sends both standard output and standard error into one buffer. The finally block restores
	 * both streams even if the runnable throws.
	 */
	static String output(Runnable r) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true));
		System.setErr(new PrintStream(b, true));
		try {
			r.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return b.toString();
	}

	/**
	 * Fails on the first potion that is missing (naming it in the message), has a different
	 * duration, or whose second checked value is not 4.
	 */
	static void assertEffects(EntityPlayerMP p, int duration, Potion... potions) {
		for (Potion potion : potions) {
			PotionEffect e = p.func_70660_b(potion);
			assertNotNull(e, potion.toString());
			assertEquals(duration, e.func_76459_b());
			assertEquals(4, e.func_76458_c());
		}
	}

	@Test
	void loadsEveryElementItemHolderAndModel() throws Exception {
		List<ElementsMultitool.ModElement> elements = ((MultitoolMod) mod.mod).elements.getElements();
		// There are 24 elements but 29 items, because an armor set element owns four holders.
		assertEquals(24, elements.size());
		// The check is strictly increasing, so two elements with the same sort id fail here.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(29, Loader.ITEMS.getValues().size());
		int holders = 0;
		for (ElementsMultitool.ModElement e : elements)
			for (Field f : e.getClass().getFields()) {
				String name = f.getAnnotation(GameRegistry.ObjectHolder.class).value();
				Item item = (Item) f.get(null);
				// The holder must be the registered item itself, and its model must be the holder
				// name plus the inventory variant, e.g. multitool:rawsilver#inventory.
				assertSame(Loader.ITEMS.getValue(new ResourceLocation(name)), item, name);
				assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).toString());
				holders++;
			}
		// Counted from the elements' fields rather than the registry, so an item without a holder
		// changes one total but not this one.
		assertEquals(29, holders);
	}

	@Test
	void wolframioArmorAndToolsCarryTheirMaterials() throws Exception {
		// Boots come first, and the arrays below follow that same feet-first order.
		Item[] set = {ItemWolframioArmor.boots, ItemWolframioArmor.legs, ItemWolframioArmor.body, ItemWolframioArmor.helmet};
		// Durability is the slot base times the material factor: 650 = 13 × 50, 750 = 15 × 50, 800
		// = 16 × 50, 550 = 11 × 50.
		int[] durability = {650, 750, 800, 550}, protection = {9, 15, 16, 10};
		for (int i = 0; i < 4; i++) {
			ItemArmor a = (ItemArmor) set[i];
			assertEquals(durability[i], a.func_77612_l());
			assertEquals(protection[i], a.field_77879_b);
			assertEquals(4.0F, a.field_189415_e);
			assertEquals(25, a.func_82812_d().func_78045_a());
		}
		// The field is not public, so it is opened by reflection before being read.
		Field speed = ItemTool.class.getDeclaredField("field_185065_c");
		speed.setAccessible(true);
		for (Item tool : List.of(ItemWolframioPickaxe.block, ItemWolframioShovel.block, ItemWolframioMultiTool.block)) {
			Item.ToolMaterial m = ((ItemTool) tool).func_150913_i();
			// Figures in a fixed order. For the multitool they are the numbers passed to
			// addToolMaterial: 8, 3325, 15, 2.5, 25.
			assertEquals(List.of(8, 3325, 15.0F, 2.5F, 25), List.of(m.func_77996_d(), m.func_77997_a(), m.func_77998_b(), m.func_78000_c(), m.func_77995_e()));
			assertEquals(3325, tool.func_77612_l());
			assertEquals(tool == ItemWolframioMultiTool.block ? -2.8F : -3.0F, speed.getFloat(tool));
		}
		assertEquals(3325, ItemWolframioHoe.block.func_77612_l());
		assertEquals(Set.of("pickaxe"), ItemWolframioPickaxe.block.getToolClasses(ItemStack.field_190927_a));
		assertEquals(Set.of("spade"), ItemWolframioShovel.block.getToolClasses(ItemStack.field_190927_a));
		assertEquals(Set.of("hoe"), ItemWolframioHoe.block.getToolClasses(ItemStack.field_190927_a));
		// Only the multitool reports all four classes, through ItemMultiTool's own getToolClasses.
		assertEquals(Set.of("pickaxe", "axe", "spade", "hoe"), ItemWolframioMultiTool.block.getToolClasses(ItemStack.field_190927_a));
		// A multitool on a vanilla material keeps that material's durability.
		assertEquals(1561, ItemDiamondMultiTool.block.func_77612_l());
	}

	@Test
	void smeltsRawSilverAndRawWolframio() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Item[][] recipes = {{ItemRawSilver.block, ItemSilverIngot.block}, {ItemRawWolframio.block, ItemWolframioIngot.block}};
		// Each pair is the raw item, then the ingot. The result must be the ingot itself and give
		// 1.0 experience.
		for (Item[] r : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack(r[0], 1));
			assertSame(r[1], result.func_77973_b());
			assertEquals(1.0F, furnace.func_151398_b(result));
		}
	}

	@Test
	void fullWolframioSetEarnsArmorOfWolframioAtTickEndOnce() {
		EntityPlayerMP p = player(ItemWolframioArmor.helmet, ItemWolframioArmor.body, ItemWolframioArmor.legs, ItemWolframioArmor.boots);
		// A start-phase tick event alone must not grant the advancement.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		assertFalse(done(p, "armorofwolfreamio"));
		// Two full ticks are run with output captured, so the log shows whether the second tick
		// granted the advancement again.
		String log = output(() -> {
			p.func_70071_h_();
			p.func_70071_h_();
		});
		assertTrue(done(p, "armorofwolfreamio"));
		// Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts the
		// occurrences: one grant gives two pieces.
		assertEquals(1, log.split("has made the advancement \\[multitool:armorofwolfreamio]", -1).length - 1);
	}

	@Test
	void allSixMultitoolsEarnMultitoolsIsCool() {
		Item[] tools = {ItemWoodenMultiTool.block, ItemStoneMultiTool.block, ItemGoldMultiTool.block, ItemIronMultiTool.block,
				ItemDiamondMultiTool.block, ItemWolframioMultiTool.block};
		EntityPlayerMP six = player(), five = player();
		// Tools go into main-inventory slots 0 to 5. The second player's wooden tool has count 0,
		// an empty stack, so that player really holds only five tools.
		for (int i = 0; i < 6; i++) {
			six.field_71071_by.field_70462_a.set(i, new ItemStack(tools[i], 1));
			five.field_71071_by.field_70462_a.set(i, new ItemStack(tools[i], i == 0 ? 0 : 1));
		}
		six.func_70071_h_();
		five.func_70071_h_();
		assertTrue(done(six, "multitoolsiscool"));
		assertFalse(done(five, "multitoolsiscool"));
	}

	@Test
	void virtuousSetGivesHasteResistanceAndWaterBreathing() {
		EntityPlayerMP p = player(ItemVirtuousWolframioArmor.helmet, ItemVirtuousWolframioArmor.body, ItemVirtuousWolframioArmor.legs,
				ItemVirtuousWolframioArmor.boots);
		// A single tick must be enough for all three effects to appear, each lasting 100 ticks.
		p.func_70071_h_();
		assertEffects(p, 100, MobEffects.field_76422_e, MobEffects.field_76429_m, MobEffects.field_76427_o);
		// Without the helmet, even the full rest of the set must leave the first effect absent.
		EntityPlayerMP noHelmet = player(ItemVirtuousWolframioArmor.body, ItemVirtuousWolframioArmor.legs, ItemVirtuousWolframioArmor.boots);
		noHelmet.func_70071_h_();
		assertNull(noHelmet.func_70660_b(MobEffects.field_76422_e));
	}

	@Test
	void corruptSetGivesStrengthFireResistanceAndSaturation() {
		EntityPlayerMP p = player(ItemCorruptWolframioArmor.helmet, ItemCorruptWolframioArmor.body, ItemCorruptWolframioArmor.legs,
				ItemCorruptWolframioArmor.boots);
		// The corrupt helmet's onArmorTick runs its procedure, and the effects it gives must last
		// 60 ticks.
		p.func_70071_h_();
		assertEffects(p, 60, MobEffects.field_76420_g, MobEffects.field_76426_n, MobEffects.field_76443_y);
	}

	@Test
	void onlyTheWholeMachiavelliSetEarnsItsAdvancement() {
		String adv = "iamnotakingiamnotagodiamtheabsoluteperfection";
		EntityPlayerMP full = player(ItemMachiavelliWolframioArmor.helmet, ItemMachiavelliWolframioArmor.body, ItemMachiavelliWolframioArmor.legs,
				ItemMachiavelliWolframioArmor.boots), two = player(ItemMachiavelliWolframioArmor.helmet, ItemMachiavelliWolframioArmor.body), none = player();
		full.func_70071_h_();
		two.func_70071_h_();
		// The procedure is called directly for a player wearing nothing, rather than through a
		// helmet tick.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", none);
		ProcedureMachiavelliWolframArmor.executeProcedure(dependencies);
		assertTrue(done(full, adv));
		assertFalse(done(two, adv));
		assertFalse(done(none, adv));
	}

	@Test
	void procedureWithoutEntityReportsItAndDoesNothing() {
		String log = output(() -> {
			ProcedureArmorOfWolframioProcedure.executeProcedure(new HashMap<>());
			ProcedureMultitools.executeProcedure(new HashMap<>());
			ProcedureMachiavelliWolframArmor.executeProcedure(new HashMap<>());
			ProcedureVirtuousWolframioArmorHelmetTickEvent.executeProcedure(new HashMap<>());
			ProcedureCorruptWolframioArmorHelmetTickEvent.executeProcedure(new HashMap<>());
		});
		// Line separators are normalised so the comparison holds on any platform. Each procedure
		// must print exactly one line naming itself.
		assertEquals("""
				Failed to load dependency entity for procedure ArmorOfWolframioProcedure!
				Failed to load dependency entity for procedure Multitools!
				Failed to load dependency entity for procedure MachiavelliWolframArmor!
				Failed to load dependency entity for procedure VirtuousWolframioArmorHelmetTickEvent!
				Failed to load dependency entity for procedure CorruptWolframioArmorHelmetTickEvent!
				""", log.replace(System.lineSeparator(), "\n"));
	}
}
