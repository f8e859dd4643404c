/*
 * Adds one smelting rule at the init event: one Blocks.field_192443_dR yields nine concretebricks
 * items and 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_concretebricksre extends explode_now.ModElement {

        public mcreator_concretebricksre(explode_now instance) {
                super(instance);

        }
        @Override
        public void init(FMLInitializationEvent event) {
                // Uses mcreator_concretebricks.block, so that item must already be injected when
                // init runs.
                GameRegistry.addSmelting(new ItemStack(Blocks.field_192443_dR, 1), new ItemStack(mcreator_concretebricks.block, 9), 1F);
        }

}
