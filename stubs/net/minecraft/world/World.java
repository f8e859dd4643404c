// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.SaveHandler;

public class World implements IBlockAccess {
	/** isRemote: a client's world */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final MapStorage perWorldStorage;

	public World(SaveHandler saveHandler, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.perWorldStorage = new MapStorage(saveHandler);
	}

	/** spawnEntity: a client's world spawns nothing. */
	public boolean func_72838_d(Entity entity) {
		if (field_72995_K)
			return false;
		loadedEntityList.add(entity);
		return true;
	}

	/** getPerWorldStorage */
	public MapStorage func_175693_T() {
		return perWorldStorage;
	}
}
