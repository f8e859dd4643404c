/*
 * Defines a stone-material block that reports redstone power and accepts redstone connections on
 * every side, together with its ItemBlock and inventory model. Both objects are queued as
 * suppliers on the mod instance. Forge injects the block field, and the item supplier and model
 * hook read it from there.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenscreen extends explode_now.ModElement {
	@GameRegistry.ObjectHolder("explode_now:greenscreen")
	public static final Block block = null;

	public mcreator_greenscreen(explode_now instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs block already injected, since it reads both the block and its registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("explode_now:greenscreen", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Picks the power level for both redstone overrides: true gives 15, false gives 0; it
		 * starts false.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("greenscreen");
			func_149663_c("greenscreen");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149647_a(mcreator_nWDBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// True for any side, so redstone may connect from all directions.
			return true;
		}
	}
}
