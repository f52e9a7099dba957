// Stand-in for the player-animation library's PlayerAnimationRegistry: loads the mods' assets/<modid>/player_animation/*.json,
// each under its mod's namespace and the animation's name; null for an id that none defines.
package dev.kosmx.playerAnim.minecraftApi;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.common.reflect.ClassPath;
import com.google.gson.JsonParser;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	private static final Pattern RESOURCE = Pattern.compile("assets/([^/]+)/player_animation/[^/]+\\.json");
	private static Map<ResourceLocation, KeyframeAnimation> animations;

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		// This stub loads once, lazily, from the class path, while the library loads animations
		// from the client's resources each time they reload.
		if (animations == null)
			animations = load();
		return animations.get(id);
	}

	private static Map<ResourceLocation, KeyframeAnimation> load() {
		Map<ResourceLocation, KeyframeAnimation> loaded = new HashMap<>();
		try {
			for (ClassPath.ResourceInfo resource : ClassPath.from(PlayerAnimationRegistry.class.getClassLoader()).getResources()) {
				Matcher path = RESOURCE.matcher(resource.getResourceName());
				if (path.matches()) {
					try (Reader in = resource.asCharSource(StandardCharsets.UTF_8).openStream()) {
						String name = JsonParser.parseReader(in).getAsJsonObject().get("name").getAsString().toLowerCase(Locale.ROOT);
						ResourceLocation id = new ResourceLocation(path.group(1), name);
						loaded.put(id, new KeyframeAnimation(id.toString()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return loaded;
	}
}
