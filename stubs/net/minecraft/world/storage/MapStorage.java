// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final SaveHandler saveHandler;
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public MapStorage(SaveHandler saveHandler) {
		this.saveHandler = saveHandler;
	}

	/** getOrLoadData: the data held, else the data saved under that name, read into a new instance, else null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> cls, String name) {
		WorldSavedData data = loadedDataMap.get(name);
		if (data != null || saveHandler == null)
			return data;
		NBTTagCompound saved = saveHandler.dataFiles.get(name);
		if (saved == null)
			return null;
		try {
			data = cls.getConstructor(String.class).newInstance(name);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not instantiate " + cls, e);
		}
		data.func_76184_a(saved);
		loadedDataMap.put(name, data);
		return data;
	}

	/** setData */
	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}

	/** Writes every dirty data into the save. */
	public void saveAllData() {
		for (WorldSavedData data : loadedDataMap.values())
			if (data.isDirty() && saveHandler != null) {
				saveHandler.dataFiles.put(data.mapName, data.func_189551_b(new NBTTagCompound()));
				data.setDirty(false);
			}
	}
}
