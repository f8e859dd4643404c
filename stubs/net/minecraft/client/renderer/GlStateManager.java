// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
// The stand-in has no renderer: models and renderers keep what they are given and draw nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	/** pushMatrix */
	public static void func_179094_E() {
	}

	/** scale */
	public static void func_179139_a(double x, double y, double z) {
	}

	/** popMatrix */
	public static void func_179121_F() {
	}
}
