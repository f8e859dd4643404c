/*
 * Defines a block that faces one of four horizontal directions, plus its item form. Placing it
 * turns its front toward the player, and the facing round-trips through metadata so it survives
 * saving and loading. The block and item suppliers are queued separately; the item supplier reads
 * the block holder, so it must run after the block is registered. On the client, the item gets its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_radio extends explode_now.ModElement {
    @GameRegistry.ObjectHolder("explode_now:radio")
    public static final Block block = null;

    public mcreator_radio(explode_now instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads the block holder when the supplier runs, so block registration must already have
        // filled it; while it is still null this call would fail.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("explode_now:radio", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Reuses the vanilla horizontal facing property, which holds only north, south, west and
         * east.
         */
        public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("radio");
            func_149663_c("radio");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("axe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(mcreator_nwdmachines.tab);
            // Default state faces north.
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // FACING must be listed here for the state lookups and property sets below to accept
            // it.
            return new BlockStateContainer(this, FACING);
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Meta maps to a facing by index, and vertical results fall back to north: 0 (down)
            // and 1 (up) both give north, while 5 gives east.
            EnumFacing facing = EnumFacing.func_82600_a(meta);
            return func_176223_P().func_177226_a(FACING, facing == EnumFacing.DOWN || facing == EnumFacing.UP ? EnumFacing.NORTH : facing);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // Stores the facing's index, 2 to 5 for the four horizontal sides, which the method
            // above reads back unchanged.
            return state.func_177229_b(FACING).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Uses the opposite of the placer's horizontal facing, so a player looking north
            // places a block facing south, toward them.
            return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // false means neighbouring faces are not culled against this block.
            return false;
        }
    }
}
