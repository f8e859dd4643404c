// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer mcServer;
	public final String name;
	/** The chat this player has been sent. */
	public final List<ITextComponent> chat = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, World world, String name) {
		super(world);
		this.mcServer = server;
		this.name = name;
	}

	/** getServer */
	public MinecraftServer func_184102_h() {
		return mcServer;
	}

	/** getAdvancements */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public void sendMessage(ITextComponent component) {
		chat.add(component);
	}
}
