// Stand-in for Forge 47's Capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
