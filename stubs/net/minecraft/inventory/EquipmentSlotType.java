// Stand-in for Minecraft.
package net.minecraft.inventory;

/**
 * Lacks Minecraft's two hand slots.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
