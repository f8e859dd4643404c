// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/** A world's save; the stand-in keeps its data files in memory, shared by every world made on it. */
public class SaveHandler {
	final Map<String, NBTTagCompound> dataFiles = new HashMap<>();
}
