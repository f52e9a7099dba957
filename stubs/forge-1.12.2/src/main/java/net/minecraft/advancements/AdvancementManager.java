// Stand-in for Minecraft 1.12.2's AdvancementManager: loads each mod's assets/<modid>/advancements/**.json, as Forge does.
package net.minecraft.advancements;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() throws IOException {
		for (Loader mod : Loader.MODS) {
			Path dir = mod.root.resolve("assets/" + mod.modid + "/advancements");
			if (!Files.isDirectory(dir))
				continue;
			List<Path> files;
			try (Stream<Path> s = Files.walk(dir)) {
				files = s.filter(p -> p.toString().endsWith(".json")).sorted().toList();
			}
			for (Path f : files) {
				ResourceLocation id = new ResourceLocation(mod.modid, dir.relativize(f).toString().replace('\\', '/').replaceAll("\\.json$", ""));
				// Only the criteria names are kept; the real manager also reads display, rewards,
				// parents and requirements.
				advancements.put(id, new Advancement(id, JsonParser.parseString(Files.readString(f)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Iterable<Advancement> func_192780_b() {
		return advancements.values();
	}
}
