// Stand-in for Minecraft 1.12.2's ItemTool: a tool on a material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	private final Item.ToolMaterial material;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.material = material;
		field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a());
	}

	public Item.ToolMaterial func_150913_i() {
		return material;
	}
}
