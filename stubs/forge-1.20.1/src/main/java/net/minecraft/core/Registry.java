// Stand-in for Minecraft 1.20.1's Registry type, used only as a registry key's type.
package net.minecraft.core;

public interface Registry<T> {
}
