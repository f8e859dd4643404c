// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public List<EntityPlayerMP> getPlayers() {
		return players;
	}

	/** sendMessage: printed on the server's console and sent to every player. */
	public void func_148539_a(ITextComponent component) {
		System.out.println("[Server] " + component.getUnformattedText());
		for (EntityPlayerMP player : players)
			player.sendMessage(component);
	}
}
