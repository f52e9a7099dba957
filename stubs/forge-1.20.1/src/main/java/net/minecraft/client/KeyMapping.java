// Stand-in for Minecraft 1.20.1's KeyMapping.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;

	/**
	 * The key and category are ignored and ALL is never filled, unlike Minecraft, whose
	 * constructor adds each mapping to ALL.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean down) {
	}
}
