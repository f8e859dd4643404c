/*
 * Sends the fixed text "Tame me using bone" to the player list when called. mcreator_clonezombie2
 * calls it each time one of its entities finishes initial spawn setup.
 */
package mod.mcreator;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_clonezombie2OnInitialMobSpawn extends explode_now.ModElement
{
	public mcreator_clonezombie2OnInitialMobSpawn(explode_now instance) {
		super(instance);
	}

	// Broadcasts a chat message to every player on the server
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the server instance is null, nothing is sent.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString("Tame me using bone"));
	}
}
