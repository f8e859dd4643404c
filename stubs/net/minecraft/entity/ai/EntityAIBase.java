// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraft.entity.ai;

/** An AI task; the stand-in runs no AI, so a task keeps only what it was made with. */
public abstract class EntityAIBase {
}
