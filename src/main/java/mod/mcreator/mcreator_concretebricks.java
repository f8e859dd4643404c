/*
 * Defines a plain concretebricks item. The constructor queues a supplier in instance.items, Forge
 * later injects the registered object into block, and the client hook maps that object to its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_concretebricks extends explode_now.ModElement {
	/**
	 * Null until Forge fills it from the registered explode_now:concretebricks; registerModels and
	 * mcreator_concretebricksre both read it, so registration must come first.
	 */
	@GameRegistry.ObjectHolder("explode_now:concretebricks")
	public static final Item block = null;

	public mcreator_concretebricks(explode_now instance) {
		super(instance);
		// The supplier defers building the item until the mod calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("explode_now:concretebricks", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("concretebricks");
			setRegistryName("concretebricks");
			func_77637_a(mcreator_nWDItems.tab);
		}

		/**
		 * Fixed results that ignore the stack and block arguments: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
