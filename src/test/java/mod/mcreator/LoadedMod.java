package mod.mcreator;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod once per test run through the stand-in's loader, as the client does. */
public class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded)
			Loader.load("mod.mcreator.explode_now");
		loaded = true;
	}
}
