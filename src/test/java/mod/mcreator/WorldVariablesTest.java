/*
 * Checks that world variables start at 0 and are one cached object per world, and that a value
 * reaches a new world on the same save only once it is marked dirty and saved. Map variables are
 * also cached per world, but a new world gets its own object.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;

public class WorldVariablesTest {
	@Test
	public void worldVariablesAreSavedAndLoadedWithTheWorld() {
		SaveHandler save = new SaveHandler();
		World world = new World(save, false);
		mcreator_VarListexplode_now.WorldVariables vars = mcreator_VarListexplode_now.WorldVariables.get(world);
		assertEquals(0, vars.Pozycja1, 0);
		assertSame(vars, mcreator_VarListexplode_now.WorldVariables.get(world));
		vars.Pozycja1 = 42.5;
		// Saving without markDirty writes nothing, so a new world on the same save reads 0.
		world.func_175693_T().saveAllData();
		assertEquals(0, mcreator_VarListexplode_now.WorldVariables.get(new World(save, false)).Pozycja1, 0);
		vars.markDirty();
		world.func_175693_T().saveAllData();
		assertEquals(42.5, mcreator_VarListexplode_now.WorldVariables.get(new World(save, false)).Pozycja1, 0);
		// A world with a different save handler reads 0, so the value is tied to its save rather
		// than held in a static field.
		assertEquals(0, mcreator_VarListexplode_now.WorldVariables.get(new World(new SaveHandler(), false)).Pozycja1, 0);
		mcreator_VarListexplode_now.MapVariables map = mcreator_VarListexplode_now.MapVariables.get(world);
		assertSame(map, mcreator_VarListexplode_now.MapVariables.get(world));
		// Map variables are not shared between two worlds, even when both use the same save
		// handler.
		assertNotSame(map, mcreator_VarListexplode_now.MapVariables.get(new World(save, false)));
	}
}
