package mod.mcreator;

import net.minecraft.item.ItemStack;

/**
 * Gives a fuel value: a stack holding mcreator_atomicfuel.block's item yields 5603, and any other
 * stack yields 0.
 */
public class mcreator_atomic extends explode_now.ModElement {

	public mcreator_atomic(explode_now instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_atomicfuel.block).func_77973_b())
			return 5603;

		return 0;
	}
}
