/*
 * Defines a stone-material block and its matching ItemBlock, both queued as suppliers on the mod
 * instance, plus the client-side inventory model binding. The block field is filled by Forge's
 * object holder, and both the item supplier and the model hook read it from there.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_concretebricksblock extends explode_now.ModElement {
	@GameRegistry.ObjectHolder("explode_now:concretebricksblock")
	public static final Block block = null;

	public mcreator_concretebricksblock(explode_now instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block and its registry name when the supplier runs, so this supplier must run
		// after the block has been registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("explode_now:concretebricksblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("concretebricksblock");
			func_149663_c("concretebricksblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block is tied to the pickaxe tool at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149711_c(6F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149647_a(mcreator_nWDBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the opaque SOLID layer, on the client only.
			return BlockRenderLayer.SOLID;
		}
	}
}
