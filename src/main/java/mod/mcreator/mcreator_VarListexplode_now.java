/*
 * Keeps saved values for the mod in two WorldSavedData classes, each reached through its static
 * get method. WorldVariables stores one double, Pozycja1, under the key "Pozycja1". MapVariables
 * stores nothing. Each get looks its class up under its DATA_NAME in the world's func_175693_T()
 * storage, so every caller shares the same object.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListexplode_now {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "explode_now_worldvars";
		public double Pozycja1 = 0;
		public WorldVariables() {
			super(DATA_NAME);
		}
		public WorldVariables(String name) {
			super(name);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// Restores Pozycja1 from the compound under the same key the save method writes, so
			// the two methods must keep that key in sync.
			Pozycja1 = nbt.func_74769_h("Pozycja1");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("Pozycja1", Pozycja1);
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Registering the new instance on a miss makes later get calls return it instead
				// of building another. A fresh instance starts with Pozycja1 at 0.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "explode_now_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}
		public MapVariables(String name) {
			super(name);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
