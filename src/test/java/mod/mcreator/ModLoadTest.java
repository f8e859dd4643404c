/*
 * Loads the mod and counts its blocks, items and entities in Forge's registries under the
 * explode_now domain, then checks that its three sounds exist. It then scans the compiled class
 * files in target/classes/mod/mcreator and requires every static field marked as an object holder
 * to be filled, 31 in all. Because it reads class files from disk, it needs a build to have
 * written them first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModLoadTest {
	@Test
	public void loadedModRegistersEverythingAndFillsEveryObjectHolder() throws Exception {
		LoadedMod.load();
		assertEquals(5, count(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals(31, count(ForgeRegistries.ITEMS.getValuesCollection()));
		assertEquals(8, count(ForgeRegistries.ENTITIES.getValuesCollection()));
		for (String sound : new String[] { "mod.zombie.hi", "mod.zombie.hurt", "mod.zmobie.deatch" })
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("explode_now", sound)));
		int holders = 0;
		// The class name is formed by cutting the last six characters, ".class", from each file
		// name; for example, mcreator_laser.class becomes mod.mcreator.mcreator_laser. Every file
		// in that directory therefore has to be a class file.
		for (File file : new File("target/classes/mod/mcreator").listFiles()) {
			String name = file.getName();
			for (Field field : Class.forName("mod.mcreator." + name.substring(0, name.length() - 6)).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// field.get(null) reads a static value, so an object-holder field has to be
					// static for this check.
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		}
		assertEquals(31, holders);
	}

	private static long count(java.util.Collection<? extends net.minecraftforge.registries.IForgeRegistryEntry<?>> values) {
		// Only entries in the explode_now domain are counted, so vanilla entries in the same
		// registries do not change the totals.
		return values.stream().filter(v -> v.getRegistryName().getResourceDomain().equals("explode_now")).count();
	}
}
