// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item AIR = new Item().setRegistryName("minecraft:air");
	/** IRON_CHESTPLATE */
	public static final Item field_151030_Z = new Item().setRegistryName("minecraft:iron_chestplate");
	/** IRON_LEGGINGS */
	public static final Item field_151165_aa = new Item().setRegistryName("minecraft:iron_leggings");
}
