// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * Keeps a fixed array of slots, each starting as the empty stack; unlike Minecraft, setting a slot
 * neither caps the stack at the inventory limit nor notifies change listeners.
 */
public class InventoryBasic implements IInventory {
	private final String title;
	private final ItemStack[] slots;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.title = title;
		this.slots = new ItemStack[slotCount];
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	@Override
	public int getSizeInventory() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < slots.length ? slots[index] : ItemStack.EMPTY;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.isEmpty() || count <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.splitStack(count);
		if (stack.isEmpty())
			slots[index] = ItemStack.EMPTY;
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		if (!stack.isEmpty())
			slots[index] = ItemStack.EMPTY;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	@Override
	public String toString() {
		return title + Arrays.toString(slots);
	}
}
