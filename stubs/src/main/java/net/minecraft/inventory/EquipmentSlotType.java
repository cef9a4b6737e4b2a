// Stand-in for Minecraft's EquipmentSlotType: the armour slots and their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
