// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraft.world;

/** The local difficulty handed to onInitialSpawn; the stand-in keeps none. */
public class DifficultyInstance {
}
