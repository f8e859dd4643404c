// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** One player's progress in each advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** grantCriterion: whether the criterion was newly granted. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grantCriterion(criterion);
	}
}
