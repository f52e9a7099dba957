// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armor slots, indexed 0 feet to 3 head.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
