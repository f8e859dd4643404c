// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.getCriteria());
	}

	/** getRemaningCriteria: the criteria not yet granted. */
	public Iterable<String> func_192107_d() {
		return new LinkedHashSet<>(remaining);
	}

	boolean grantCriterion(String criterion) {
		return remaining.remove(criterion);
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}
}
