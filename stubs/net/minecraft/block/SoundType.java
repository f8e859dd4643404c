// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraft.block;

public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType();
	/** CLOTH */
	public static final SoundType field_185854_g = new SoundType();
}
