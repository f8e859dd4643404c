// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraft.client.gui;

/** A text field of a screen; the stand-in keeps only its text. */
public class GuiTextField {
	private String text = "";

	public void setText(String text) {
		this.text = text;
	}

	/** getText */
	public String func_146179_b() {
		return text;
	}
}
