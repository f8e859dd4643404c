/*
 * Spawns seven mcreator_missile1.Entitymissile1 entities at height 100 around a given x and z,
 * using a dependency map that holds x, z and world. Each missile gets a random yaw and zero pitch.
 * One lands at the centre and six more sit 15 blocks out from it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_mIRVnowCommandExecuted extends explode_now.ModElement {
	public mcreator_mIRVnowCommandExecuted(explode_now instance) {
		super(instance);
	}

	/**
	 * Each of x, z and world must be present, and the first one missing is reported on standard
	 * error with nothing spawned. Values for x and z must be boxed Integers, or the casts below
	 * throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mIRVnowCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mIRVnowCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mIRVnowCommandExecuted!");
			return;
		}
		int x = (int) dependencies.get("x");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every spawn block repeats this guard, so a world with field_72995_K set spawns no
		// missile at all.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_missile1.Entitymissile1(world);
			if (entityToSpawn != null) {
				// Yaw is a random float in [0, 360) degrees, and y is fixed at 100 whatever height
				// the caller is at.
				entityToSpawn.func_70012_b(x, 100, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_missile1.Entitymissile1(world);
			if (entityToSpawn != null) {
				// With x=10 and z=20, the seven spawns land at (10,20), (25,20), (-5,20), (25,35),
				// (-5,5), (25,5) and (-5,35).
				entityToSpawn.func_70012_b(x + 15, 100, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_missile1.Entitymissile1(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 15, 100, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_missile1.Entitymissile1(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 15, 100, z + 15, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_missile1.Entitymissile1(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 15, 100, z - 15, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_missile1.Entitymissile1(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 15, 100, z - 15, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_missile1.Entitymissile1(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 15, 100, z + 15, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
