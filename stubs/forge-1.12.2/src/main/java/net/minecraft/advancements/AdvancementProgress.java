// Stand-in for Minecraft 1.12.2's AdvancementProgress: one player's criteria still to get; done when none are left.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	final Set<String> remaining;

	AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.criteria);
	}

	/**
	 * Every criterion must be met here; requirement groups are not modelled.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
