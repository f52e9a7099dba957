// Stand-in for Minecraft 1.12.2's MinecraftServer: holds the advancements of the loaded mods.
package net.minecraft.server;

import java.io.IOException;
import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancements;

	public MinecraftServer() throws IOException {
		advancements = new AdvancementManager();
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
