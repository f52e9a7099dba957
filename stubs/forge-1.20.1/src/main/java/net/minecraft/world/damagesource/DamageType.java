// Stand-in for Minecraft 1.20.1's DamageType, used only as a key's type.
package net.minecraft.world.damagesource;

public class DamageType {
}
