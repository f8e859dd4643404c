/*
 * Runs the mod's button, command and item procedures by passing each one a map of dependencies and
 * checks the inventories, spawned entities, chat and advancement progress they leave behind. Every
 * test gets a new world and a server with one player, so chat() and spawned() start empty. GUI
 * inventories and text fields go into a "guiinventory" map under the exact names the procedures
 * look up.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ProcedureTest {
	private final World world = new World(null, false);
	private final MinecraftServer server = new MinecraftServer();
	private final EntityPlayerMP player = new EntityPlayerMP(server, world, "player");
	{
		// This instance initializer runs after the field initializers above, so the player already
		// exists when it is added to the list; it runs again for each test.
		server.func_184103_al().getPlayers().add(player);
	}

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	private List<String> chat() {
		List<String> lines = new ArrayList<>();
		for (ITextComponent line : player.chat)
			lines.add(line.getUnformattedText());
		return lines;
	}

	/** Each spawned entity as "Class x y z". */
	private List<String> spawned(World world) {
		List<String> list = new ArrayList<>();
		for (Entity e : world.loadedEntityList)
			list.add(e.getClass().getSimpleName() + " " + (int) e.field_70165_t + " " + (int) e.field_70163_u + " "
					+ (int) e.field_70161_v);
		return list;
	}

	private InventoryBasic cloningTable(Item... input) {
		// The output inventory has six slots, and results land in slots 4 and 5.
		return cloningTable(new InventoryBasic("klono", false, 6), input);
	}

	/** Presses the cloning table's button with two of each given item in slots 0 to 3; returns the output. */
	private InventoryBasic cloningTable(InventoryBasic klono, Item... input) {
		InventoryBasic klon = new InventoryBasic("klon", false, 4);
		// Two of each input go into slots 0 to 3, and a null leaves that slot empty.
		for (int i = 0; i < input.length; i++)
			klon.func_70299_a(i, input[i] == null ? ItemStack.EMPTY : new ItemStack(input[i], 2));
		HashMap<String, Object> gui = new HashMap<>();
		gui.put("klon", klon);
		gui.put("klono", klono);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("guiinventory", gui);
		mcreator_cloningtabbleguiOnButtonClicked.executeProcedure(dependencies);
		// A filled slot 5 counts as an accepted recipe. In that case each filled input slot except
		// slot 2 must have lost one item, while slot 2 keeps both; for example, recipe 0 leaves
		// counts 1, 1, 2, 1. Because the check reads the output after the call, an output
		// inventory that already held a result also counts as used.
		boolean used = !klono.func_70301_a(5).isEmpty();
		for (int slot = 0; slot < input.length; slot++)
			assertEquals(input[slot] == null ? 0 : used && slot != 2 ? 1 : 2, klon.func_70301_a(slot).getCount());
		return klono;
	}

	@Test
	public void cloningTableTurnsTheThreeRecipesIntoClonesAndRejectsTheRest() {
		// There are three accepted recipes, and each one pairs by index with the clone egg it
		// makes; every one also returns a syringe in slot 4.
		Item[][] recipes = { { mcreator_syrige9.block, mcreator_aichip.block, mcreator_laser.block, mcreator_cloneegg.block },
				{ mcreator_syrige9.block, mcreator_aichip2.block, null, mcreator_cloneegg.block },
				{ mcreator_syringe10.block, mcreator_aichip.block, null, mcreator_cloneegg.block } };
		Item[] clones = { mcreator_cloneeggclone1.block, mcreator_cloneegg3.block, mcreator_cloneegg2.block };
		for (int i = 0; i < recipes.length; i++) {
			InventoryBasic out = cloningTable(recipes[i]);
			assertSame(mcreator_syringe.block, out.func_70301_a(4).func_77973_b());
			assertSame(clones[i], out.func_70301_a(5).func_77973_b());
		}
		// Running recipe 0 twice into the same output inventory stacks both results to 2.
		InventoryBasic twice = cloningTable(cloningTable(recipes[0]), recipes[0]);
		assertEquals(Arrays.asList(2, 2), Arrays.asList(twice.func_70301_a(4).getCount(), twice.func_70301_a(5).getCount()));
		assertTrue(chat().isEmpty());
		// An empty table, the wrong syringe and chip pair, and a laser in the egg slot are each
		// rejected with one error line; the last one also leaves slot 4 empty.
		cloningTable(new Item[4]);
		cloningTable(mcreator_syringe10.block, mcreator_aichip2.block, null, mcreator_cloneegg.block);
		InventoryBasic out = cloningTable(mcreator_syrige9.block, mcreator_aichip.block, null, mcreator_laser.block);
		assertTrue(out.func_70301_a(4).isEmpty());
		assertEquals(Arrays.asList("Clone table: Error", "Clone table: Error", "Clone table: Error"), chat());
		// A map without "guiinventory" does nothing and adds no chat.
		mcreator_cloningtabbleguiOnButtonClicked.executeProcedure(new HashMap<>());
		assertEquals(3, chat().size());
	}

	/** Presses the launch button with the item in slot 1 and the coordinates typed; returns what is left there. */
	private ItemStack launch(HashMap<String, Object> dependencies, Item missile, String x, String z) {
		// Slot 1 holds two missiles; the text field keys are spelled "text:Xcord" and "text:Zxord"
		// because that is what the procedure looks up.
		InventoryBasic equipment = new InventoryBasic("Missileeq", false, 2);
		equipment.func_70299_a(1, new ItemStack(missile, 2));
		GuiTextField xField = new GuiTextField();
		xField.setText(x);
		GuiTextField zField = new GuiTextField();
		zField.setText(z);
		HashMap<String, Object> gui = new HashMap<>();
		gui.put("Missileeq", equipment);
		gui.put("text:Xcord", xField);
		gui.put("text:Zxord", zField);
		dependencies.put("guiinventory", gui);
		mcreator_missilecontrolerinterfaceOnButtonClicked.executeProcedure(dependencies);
		return equipment.func_70301_a(1);
	}

	private ItemStack launch(Item missile, String x, String z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		return launch(dependencies, missile, x, z);
	}

	@Test
	public void missileControllerLaunchesTheMissileInSlotOneAtTheTypedTarget() {
		// " 120 " still parses as 120 despite the spaces, and the missile spawns at y 100; the
		// chat repeats the raw text, spaces included, and one of the two missiles is used.
		assertEquals(1, launch(mcreator_missileitem.block, " 120 ", "-40").getCount());
		assertEquals(Arrays.asList("Entitymissile1 120 100 -40"), spawned(world));
		assertEquals(Arrays.asList("!warning! MIssle has been launched to:", " 120 ", "-40"), chat());
		world.loadedEntityList.clear();
		// A non-numeric or empty coordinate launches nothing, uses no missile and sends no chat,
		// so the chat stays at three lines.
		assertEquals(2, launch(mcreator_missile2item.block, "5", "x").getCount());
		assertEquals(2, launch(mcreator_missiletier3.block, "", "7").getCount());
		assertEquals(3, chat().size());
		launch(mcreator_missile2item.block, "5", "0");
		launch(mcreator_missiletier3.block, "0", "7");
		assertEquals(Arrays.asList("Entitymissile2 5 100 0", "Entitymissiletier3mob 0 100 7"), spawned(world));
		world.loadedEntityList.clear();
		// The MIR missile spawns six missiles: one on the target, two 30 blocks away on x, two 30
		// away on z, and one at (+30, +30). The earlier successful launches each added 3 lines,
		// making 9, so its header is line index 9.
		assertEquals(1, launch(mcreator_mirmissile.block, "100", "200").getCount());
		assertEquals(Arrays.asList("Entitymissile1 100 100 200", "Entitymissile1 130 100 200", "Entitymissile1 70 100 200",
				"Entitymissile1 100 100 170", "Entitymissile1 100 100 230", "Entitymissile1 130 100 230"), spawned(world));
		assertEquals("!warning! MIssle MIR has been launched to:", chat().get(9));
		world.loadedEntityList.clear();
		player.chat.clear();
		// A laser in slot 1 is not launched, a map without a world launches nothing, and a world
		// without a GUI does nothing; none of these adds chat or entities.
		assertEquals(2, launch(mcreator_laser.block, "1", "1").getCount());
		assertEquals(2, launch(new HashMap<>(), mcreator_missileitem.block, "1", "1").getCount());
		HashMap<String, Object> noGui = new HashMap<>();
		noGui.put("world", world);
		mcreator_missilecontrolerinterfaceOnButtonClicked.executeProcedure(noGui);
		assertTrue(spawned(world).isEmpty());
		assertTrue(chat().isEmpty());
	}

	/**
	 * Stores x, z and world as given, nulls included, so the tests can leave each dependency out.
	 */
	private static HashMap<String, Object> mirv(Object x, Object z, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("z", z);
		dependencies.put("world", world);
		mcreator_mIRVnowCommandExecuted.executeProcedure(dependencies);
		return dependencies;
	}

	@Test
	public void mirvCommandDropsSevenMissilesAroundTheTarget() {
		mirv(10, -10, world);
		// Seven missiles at y 100: one on the target and six at 15-block offsets, (+15,0),
		// (-15,0), (+15,+15), (-15,-15), (+15,-15) and (-15,+15).
		assertEquals(Arrays.asList("Entitymissile1 10 100 -10", "Entitymissile1 25 100 -10", "Entitymissile1 -5 100 -10",
				"Entitymissile1 25 100 5", "Entitymissile1 -5 100 -25", "Entitymissile1 25 100 -25",
				"Entitymissile1 -5 100 5"), spawned(world));
		// A client world gets no missiles, and a missing x, z or world stops the command, so the
		// server world still holds only the first seven.
		World client = new World(null, true);
		mirv(10, -10, client);
		mirv(null, 1, world);
		mirv(1, null, world);
		mirv(1, 1, null);
		assertTrue(client.loadedEntityList.isEmpty());
		assertEquals(7, world.loadedEntityList.size());
	}

	@Test
	public void dewastatorSlowsItsTargetAndGrantsPlayersCombat7() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// With the player as the entity, the procedure grants explode_now:combat7 and applies
		// effect field_76421_d for 60 ticks at amplifier 3.
		mcreator_dewastatorRangedItemUsed.executeProcedure(dependencies);
		Advancement combat7 = server.func_191949_aK().func_192778_a(new ResourceLocation("explode_now:combat7"));
		assertTrue(player.func_192039_O().func_192747_a(combat7).isDone());
		PotionEffect effect = player.getActivePotionEffect(MobEffects.field_76421_d);
		assertEquals(Arrays.asList(60, 3), Arrays.asList(effect.getDuration(), effect.getAmplifier()));
		mcreator_wzmacniacziumzombie.Entitywzmacniacziumzombie zombie = new mcreator_wzmacniacziumzombie.Entitywzmacniacziumzombie(
				world);
		dependencies.put("entity", zombie);
		// A non-player target gets the same 60-tick effect, and an empty map must not throw.
		mcreator_dewastatorRangedItemUsed.executeProcedure(dependencies);
		assertEquals(60, zombie.getActivePotionEffect(MobEffects.field_76421_d).getDuration());
		mcreator_dewastatorRangedItemUsed.executeProcedure(new HashMap<>());
		// An unknown advancement id looks up as null, and combat7 has at least one criterion, so
		// its isDone result comes from granted criteria.
		assertNull(server.func_191949_aK().func_192778_a(new ResourceLocation("explode_now:missing")));
		assertFalse(combat7.getCriteria().isEmpty());
	}
}
