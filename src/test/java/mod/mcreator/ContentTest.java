/*
 * Checks the mod's static content after it is loaded: registry names, creative tabs and tooltip
 * lines of items, the icon item of each tab, item blocks with their inventory models, the radio's
 * placement facing and its metadata round trip, the power and render properties of a few blocks,
 * the fuel value and one smelting recipe. Every test reads public static fields that the mod fills
 * while loading, so the load in the @BeforeClass method has to finish before any test runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ContentTest {
	@BeforeClass
	public static void load() throws Exception {
		// LoadedMod keeps a static flag, so the mod loads only once even though every test class
		// calls this; the registries it fills are shared by all classes in the run.
		LoadedMod.load();
	}

	/**
	 * Checks that the item is the exact object registered as explode_now:name and that it sits in
	 * the given tab, then passes a list already holding "base" to the tooltip method; a null
	 * tooltip therefore means the item must add nothing (size stays 1), and any other value means
	 * exactly one extra line at index 1.
	 */
	private static void assertItem(String name, Item item, CreativeTabs tab, String tooltip) {
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("explode_now", name)));
		assertSame(name, tab, item.getCreativeTab());
		List<String> lines = new ArrayList<>();
		lines.add("base");
		// The stack is fresh and the other arguments are null, so the tooltip code may not depend
		// on them.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		assertEquals(tooltip == null ? 1 : 2, lines.size());
		if (tooltip != null)
			assertEquals(tooltip, lines.get(1));
	}

	@Test
	public void itemsAreRegisteredInTheirTabsWithTheirTooltips() {
		assertItem("aichip", mcreator_aichip.block, mcreator_nWDgenetic.tab, "Tier 1 (mele without armor)");
		assertItem("aichip2", mcreator_aichip2.block, mcreator_nWDgenetic.tab, "Tier 2 more health and armor");
		assertItem("battlecomand", mcreator_battlecomand.block, mcreator_nWDItems.tab, "Clones will now follow you!");
		assertItem("bbattery", mcreator_bbattery.block, mcreator_nWDItems.tab, null);
		assertItem("pistolammo", mcreator_pistolammo.block, mcreator_combattools.tab, null);
		assertItem("mirmissile", mcreator_mirmissile.block, mcreator_nWDItems.tab, "MIRV");
		assertItem("laser", mcreator_laser.block, mcreator_nWDItems.tab, "Can destroy block when monted in mining well");
		assertItem("nanoteleporter", mcreator_nanoteleporter.block, mcreator_nWDItems.tab,
				"Allow mining well to teleport items on 100");
		assertItem("concretebricks", mcreator_concretebricks.block, mcreator_nWDItems.tab, null);
		// The same method must give true for two items and false for the laser, so a version that
		// returns one constant for all three fails.
		assertTrue(mcreator_mirmissile.block.func_77636_d(new ItemStack(mcreator_mirmissile.block)));
		assertTrue(mcreator_nanoteleporter.block.func_77636_d(new ItemStack(mcreator_nanoteleporter.block)));
		assertFalse(mcreator_laser.block.func_77636_d(new ItemStack(mcreator_laser.block)));
	}

	@Test
	public void creativeTabsShowTheirIconsWithoutSearchBar() {
		// tabs[i] is checked against icons[i], so the two arrays must stay in the same order; the
		// concrete tab's icon is looked up as the item block of reinforced concrete.
		CreativeTabs[] tabs = { mcreator_nwdmachines.tab, mcreator_nWDgenetic.tab, mcreator_nWDItems.tab,
				mcreator_nWDBlocks.tab, mcreator_combattools.tab };
		Item[] icons = { mcreator_miningwheel.block, mcreator_aichip.block, mcreator_laser.block,
				Item.func_150898_a(mcreator_reinforcedconcrete.block), mcreator_pistolammo.block };
		for (int i = 0; i < tabs.length; i++) {
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			assertFalse(tabs[i].hasSearchBar());
		}
		// Without this check, index 3 could pass by accident: if reinforced concrete had no item
		// block, the lookup would give air, and a tab that also shows air would still match.
		assertFalse(icons[3] == Items.AIR);
	}

	@Test
	public void blocksHaveItemBlocksModelsAndTheirRules() {
		Block[] blocks = { mcreator_concretebricksblock.block, mcreator_reinforcedconcrete.block,
				mcreator_reinforcedglass.block, mcreator_greenscreen.block, mcreator_radio.block };
		for (Block block : blocks) {
			// Every block needs an item block that points back to it, plus a custom model whose
			// first location prints as its registry name followed by "#inventory".
			Item item = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) item).getBlock());
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.CUSTOM_MODELS.get(item).get(0).toString());
		}
		Block radio = mcreator_radio.block;
		// This player only supplies the rotation that placement reads; it has no server.
		EntityPlayerMP placer = new EntityPlayerMP(null, new World(null, false), "placer");
		// The yaws pair by index with the expected faces: 0→NORTH, 90→EAST, 180→SOUTH and
		// 270→WEST. -46 (the same as 314) must give WEST and 44 must give NORTH, which pins the
		// quarter borders at ±45 degrees from each axis.
		float[] yaws = { 0, 90, 180, 270, -46, 44 };
		EnumFacing[] faces = { EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.WEST,
				EnumFacing.NORTH };
		for (int i = 0; i < yaws.length; i++) {
			placer.func_70012_b(0, 0, 0, yaws[i], 0);
			// The block is placed on the top face with a null world and position, so only the
			// placer's rotation may decide the facing.
			net.minecraft.block.state.IBlockState state = radio.func_180642_a(null, null, EnumFacing.UP, 0, 0, 0, 0, placer);
			assertEquals(faces[i], state.func_177229_b(mcreator_radio.BlockCustom.FACING));
			// Converting the state to metadata and back must keep the same facing; otherwise the
			// rotation would be lost in that conversion.
			assertEquals(faces[i],
					radio.func_176203_a(radio.func_176201_c(state)).func_177229_b(mcreator_radio.BlockCustom.FACING));
		}
		Block green = mcreator_greenscreen.block;
		// On all six sides both power queries must return 0, while redstone is still reported as
		// able to connect.
		for (EnumFacing side : EnumFacing.values()) {
			assertEquals(0, green.func_180656_a(green.func_176223_P(), null, null, side));
			assertEquals(0, green.func_176211_b(green.func_176223_P(), null, null, side));
			assertTrue(green.canConnectRedstone(green.func_176223_P(), null, null, side));
		}
		Block glass = mcreator_reinforcedglass.block;
		// Glass gives false from this check and renders in the cutout-mipped layer; reinforced
		// concrete is called with a null state, so its true answer cannot depend on the state.
		assertFalse(glass.func_149662_c(glass.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, glass.func_180664_k());
		assertTrue(mcreator_reinforcedconcrete.block.func_149662_c(null));
	}

	@Test
	public void atomicFuelBurns5603TicksThroughTheRegisteredFuelHandler() {
		// The fuel handler gives 5603 ticks for atomic fuel and 0 for anything else, including the
		// empty stack.
		assertEquals(5603, GameRegistry.getFuelValue(new ItemStack(mcreator_atomicfuel.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_laser.block)));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.EMPTY));
	}

	@Test
	public void concretePowderSmeltsIntoNineConcreteBricks() {
		// The stack has count 1 and metadata 0. It must smelt into 9 concrete bricks worth 1
		// experience. Another block, and the same block at metadata 3, must smelt to nothing,
		// which shows that the recipe is keyed on metadata 0.
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Blocks.field_192443_dR, 1));
		assertSame(mcreator_concretebricks.block, result.func_77973_b());
		assertEquals(9, result.getCount());
		assertEquals(1F, FurnaceRecipes.instance().getSmeltingExperience(result), 0);
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Blocks.field_150328_O, 1)).isEmpty());
		assertTrue(FurnaceRecipes.instance()
				.getSmeltingResult(new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 3)).isEmpty());
	}
}
