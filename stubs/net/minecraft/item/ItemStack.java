// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return isEmpty();
	}

	/** getItem: the empty stack answers air. */
	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	/** getMetadata */
	public int func_77960_j() {
		return meta;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** grow */
	public void func_190917_f(int amount) {
		count += amount;
	}

	/** Takes up to amount off this stack into a new one. */
	public ItemStack splitStack(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = new ItemStack(item, taken, meta);
		shrink(taken);
		return split;
	}

	@Override
	public String toString() {
		return getCount() + "x" + func_77973_b().getRegistryName() + "@" + meta;
	}
}
