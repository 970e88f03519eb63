// Stands in for the game's armor slots, by slot index.
package net.minecraft.inventory;

/**
 * The game's enum also has the two hand slots.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() { return ordinal(); }
}
