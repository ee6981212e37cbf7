// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Minecraft's interface also asks for a sound, repair item and name.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	float func_200901_e();
}
