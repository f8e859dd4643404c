/*
 * Sends the fixed text "Use bone to tame me" through the server's func_184103_al() object whenever
 * clonetier1 calls it on first spawn; the dependencies map is not read.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_clonetier1OnInitialMobSpawn extends explode_now.ModElement {

	public mcreator_clonetier1OnInitialMobSpawn(explode_now instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Without a running server instance the call does nothing.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Use bone to tame me"));
	}

}
