/*
 * Drives the mod through the host Game console: each test loads a new game, runs commands, and
 * checks either the printed change lines or the registries, inventory, levels and screens
 * directly. run empties the captured output first, so it returns only what its own commands
 * printed, while out.toString() holds everything since that reset. Ids without a namespace are
 * read as komasan_mod ones.
 */
package net.mcreator.komasan_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import host.Game;
import net.mcreator.komasan_mod.client.gui.HelpGUIScreen;
import net.mcreator.komasan_mod.client.gui.YoKaiPadGUIScreen;
import net.mcreator.komasan_mod.client.gui.YoutubeGUIScreen;
import net.mcreator.komasan_mod.client.model.ModelKomasanSepcial;
import net.mcreator.komasan_mod.entity.LKomasanEntity;
import net.mcreator.komasan_mod.init.KomasanModModEntities;
import net.mcreator.komasan_mod.init.KomasanModModTabs;
import net.mcreator.komasan_mod.procedures.BlackBallRightClickedProcedure;
import net.mcreator.komasan_mod.procedures.HolyExporbProcedureProcedure;
import net.mcreator.komasan_mod.procedures.RedBallRightclickedProcedure;
import net.mcreator.komasan_mod.procedures.StaminumPlayerFinishesUsingItemProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KomasanModTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Game game;

	@BeforeEach
	void load() throws Exception {
		// Constructing the game makes it Game.current, so static print calls from the mod reach
		// this test's buffer.
		game = new Game(new PrintStream(out, true)).load();
	}

	private String run(String... commands) {
		out.reset();
		for (String command : commands)
			game.run(command);
		return out.toString();
	}

	private Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "komasan_mod:" + id));
	}

	private int count(String id) {
		// Counts matching stacks in the inventory and in the crafting grid of the player's own
		// menu; a limit of 0 counts them without removing any.
		return game.player.m_150109_().m_36022_(stack -> stack.m_41720_() == item(id), 0, game.player.f_36095_.m_39730_());
	}

	@Test
	void loadFillsEveryRegistry() {
		// Each count is what load() prints for a registry: only entries whose key is in the mod's
		// namespace, taken after that registry's RegisterEvent.
		for (String registry : List.of("block: 4", "item: 32", "entity_type: 1", "menu: 4", "sound_event: 2", "creative_mode_tab: 1"))
			assertTrue(out.toString().contains("registry minecraft:" + registry + " from the mod"), registry);
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() {
		assertTrue(run("tab").startsWith("tab \"L Komasan Addon\", icon komasan_mod:green_bag, 29 entries:"));
		List<ItemStack> entries = KomasanModModTabs.L_KOMASAN_ADDON.get().m_260957_();
		assertEquals(List.of(item("l_komasan_spawn_egg"), item("bingo_kai_phases_1"), item("speed_talisman")), List.of(entries.get(0).m_41720_(), entries.get(7).m_41720_(), entries.get(28).m_41720_()));
	}

	@Test
	void ballsTakeOneBallAndGiveOneRewardOfTheirTable() {
		// Names are padded with spaces so only whole names match; n items of one kind appear as
		// name*n, and a single item as the bare name.
		Map<String, String> tables = Map.of("red_ball", " strength_talisman medium_exporb staminum_alpha gold_ingot ender_pearl speed_talisman defense_talisman spirit_talisman ",
				"blue_ball", " staminum speed_talisman defense_talisman strength_talisman spirit_talisman arrow*5 iron_ingot cooked_beef ",
				"gray_ball", " mini_exporb small_exporb spirit_talisman speed_talisman strength_talisman defense_talisman coal*2 cactus ",
				"yellow_ball", " mega_exporb large_exporb staminum_alpha diamond blaze_rod ender_pearl ",
				"black_ball", " golden_apple diamond mega_exporb holy_exporb l_komasan_medal ");
		tables.forEach((ball, table) -> {
			run("give komasan_mod:" + ball + " 10");
			// Ten uses per ball: each use must take exactly one ball and add exactly one other
			// kind of item, in a count its table lists.
			for (int left = 9; left >= 0; left--) {
				Map<Item, Integer> gained = new HashMap<>();
				// Counts before the use go in negated and counts after it are added, so each entry
				// ends as that item's net change; empty slots and untouched items end at 0 and are
				// dropped.
				game.player.m_150109_().f_35974_.forEach(stack -> gained.merge(stack.m_41720_(), -stack.m_41613_(), Integer::sum));
				run("use komasan_mod:" + ball);
				game.player.m_150109_().f_35974_.forEach(stack -> gained.merge(stack.m_41720_(), stack.m_41613_(), Integer::sum));
				assertEquals(-1, gained.remove(item(ball)));
				gained.values().removeIf(n -> n == 0);
				assertEquals(1, gained.size());
				// For example, five arrows gained must be listed as " arrow*5", and one iron ingot
				// as " iron_ingot ".
				gained.forEach((item, n) -> assertTrue(table.contains(" " + ForgeRegistries.ITEMS.getKey(item).m_135815_() + (n == 1 ? " " : "*" + n)), ball + " gave " + item));
			}
		});
		// All ten red balls are gone by now, so the single ball put in crafting grid slot 0 is the
		// only one the procedure can take.
		game.player.f_36095_.m_39730_().m_6836_(0, new ItemStack(item("red_ball")));
		RedBallRightclickedProcedure.execute(game.player);
		assertEquals(0, count("red_ball"), "a ball in the crafting grid is taken too");
		LKomasanEntity mob = KomasanModModEntities.L_KOMASAN.get().m_20615_(game.serverLevel);
		for (Entity entity : new Entity[] { null, mob }) {
			BlackBallRightClickedProcedure.execute(entity);
			HolyExporbProcedureProcedure.execute(entity);
		}
		// After every use above, including the mob finishing a red ball, the player must still
		// have 0 experience points.
		item("red_ball").m_5922_(new ItemStack(item("red_ball")), game.serverLevel, mob);
		assertEquals(0, game.player.f_36079_);
	}

	@Test
	void exporbsGiveTheirExperienceAndAreTaken() {
		int total = 0;
		// Each entry is name:points, and total keeps the running sum; for example, it is 5 + 10 +
		// 15 = 30 after the medium orb.
		for (String orb : "mini:5 small:10 medium:15 large:50 mega:80 holy:150".split(" ")) {
			String name = orb.split(":")[0] + "_exporb";
			run("give komasan_mod:" + name, "use komasan_mod:" + name);
			assertEquals(total += Integer.parseInt(orb.split(":")[1]), game.player.f_36079_);
			assertEquals(0, count(name));
		}
		// The 310 points from all six orbs must leave the player at level 14.
		assertEquals(14, game.player.f_36078_);
	}

	@Test
	void staminumGivesSpeedOnTheServerOnly() {
		assertTrue(run("give komasan_mod:staminum", "use komasan_mod:staminum").contains("effect speed: empty -> speed amplifier 0 for 1200 ticks"));
		assertTrue(run("give komasan_mod:staminum_alpha", "use komasan_mod:staminum_alpha").contains("-> speed amplifier 1 for 1200 ticks"));
		StaminumPlayerFinishesUsingItemProcedure.execute(game.localPlayer);
		assertTrue(game.localPlayer.activeEffects.isEmpty());
	}

	@Test
	void soulToolsLastTwoHundredFiftyUsesAndAreRepairedWithSoul() {
		for (String tool : List.of("soul_sword", "soul_pickaxe", "soul_axe", "soul_shovel"))
			assertEquals(List.of(250, true, false), List.of(item(tool).m_41462_(), item(tool).m_6832_(null, new ItemStack(item("soul"))), item(tool).m_6832_(null, new ItemStack(item("minecraft:diamond")))));
	}

	@Test
	void iceCreamIsEaten() {
		assertTrue(run("give komasan_mod:ice_cream", "use komasan_mod:ice_cream").contains("food: 14 -> 18"));
		assertEquals(0, count("ice_cream"));
	}

	@Test
	void bingoKaiBlockItemsPlaceTheirBlocks() {
		for (String block : List.of("bingo_kai_phases_1", "bingo_kai_phases_2", "bingo_kai_phases_3", "bingo_kai_empty")) {
			run("give komasan_mod:" + block, "use komasan_mod:" + block);
			// Every use clicks the same block, so each placement goes to one position, and the
			// first entry in the level's blocks must be the block just placed.
			assertEquals("komasan_mod:" + block, game.serverLevel.blocks.values().iterator().next().toString());
			assertEquals(0, count(block));
		}
	}

	@Test
	void yoKaiPadButtonsOpenHelpAndYoutubeAndBack() {
		run("give komasan_mod:yo_kai_pad", "use komasan_mod:yo_kai_pad");
		assertInstanceOf(YoKaiPadGUIScreen.class, game.minecraft.f_91080_);
		// Button 0 on the pad opens the help screen, and button 0 on the help or Youtube screen
		// leads back to the pad.
		String shown = run("press 0");
		assertInstanceOf(HelpGUIScreen.class, game.minecraft.f_91080_);
		assertTrue(shown.contains("text \"Bonjour et merci d'avoir\"") && shown.contains("text \"youtube du yokai pad\""));
		run("press 0");
		assertInstanceOf(YoKaiPadGUIScreen.class, game.minecraft.f_91080_);
		shown = run("press 1", "press 3");
		assertInstanceOf(YoutubeGUIScreen.class, game.minecraft.f_91080_);
		assertTrue(shown.contains("text \"Owner\"") && shown.contains("text \"Dev\"") && !shown.contains("[missing]"));
		run("press 0");
		assertInstanceOf(YoKaiPadGUIScreen.class, game.minecraft.f_91080_);
		run("key 256");
		assertNull(game.minecraft.f_91080_);
		assertEquals(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void greenBagKeepsWhatIsPutInAfterClosing() {
		// The bag is given first, into hotbar slot 0, and the diamonds go into slot 1. So shift 37
		// moves the diamonds into the bag, and shift 36, the bag itself, moves nothing.
		run("give komasan_mod:green_bag", "give minecraft:diamond 5", "use komasan_mod:green_bag", "shift 37", "shift 36", "key 256");
		assertEquals(0, count("minecraft:diamond"));
		// Seeing the diamonds in bag slot 0 after reopening shows that closing saved them into the
		// item.
		assertTrue(run("use komasan_mod:green_bag").contains("slot 0 at 8,35: minecraft:diamond x5"));
		run("shift 0", "key 256");
		assertEquals(5, count("minecraft:diamond"));
	}

	@Test
	void spawnEggSpawnsLKomasanThatTheRendererDraws() {
		String shown = run("give komasan_mod:l_komasan_spawn_egg", "use komasan_mod:l_komasan_spawn_egg");
		LKomasanEntity spawned = (LKomasanEntity) game.serverLevel.entities.get(0);
		assertEquals(List.of(10f, 0.3), List.of(spawned.m_21223_(), spawned.m_21133_(Attributes.f_22279_)));
		for (String file : List.of("geo/l_komasan.geo.json [present]", "textures/entities/l_komasan.png [present]", "animations/l_komasan.animation.json [present]"))
			assertTrue(shown.contains("uses komasan_mod:" + file), file);
		assertTrue(shown.contains("plays animation.l_komasan.idle"));
		// The server spawn is sent to the client level, whose copy the renderer drew once on
		// arrival, playing idle.
		LKomasanEntity copy = (LKomasanEntity) game.clientLevel.entities.get(0);
		copy.motionX = 0.2;
		// An empty run only clears the output, so the walk line checked below must come from this
		// second render.
		run();
		((EntityRenderer<LKomasanEntity>) game.renderers.get(copy.m_6095_())).m_7392_(copy, 0, 1, null, null, 0);
		assertTrue(out.toString().contains("plays animation.l_komasan.walk"));
	}

	@Test
	void modelLayerIsBakedWithAllItsParts() {
		ModelKomasanSepcial<Entity> model = new ModelKomasanSepcial<>(game.layers.get(ModelKomasanSepcial.LAYER_LOCATION));
		assertEquals(List.of(6, 2), List.of(model.tet.children.size(), model.BrasD.children.size()));
	}
}
