// Stand-in for Minecraft 1.12.2's PlayerAdvancements: a player's progress; completing an advancement is announced.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {
	private final EntityPlayerMP player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress p = func_192747_a(advancement);
		if (!p.remaining.remove(criterion))
			return false;
		// This always prints and gives no rewards, unlike Minecraft.
		if (p.func_192105_a())
			System.out.println(player.func_70005_c_() + " has made the advancement [" + advancement.func_192067_g() + "]");
		return true;
	}
}
