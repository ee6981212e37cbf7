// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	public final int field_77879_b;
	public final float field_189415_e;

	/**
	 * Keeps no slot, unlike Minecraft's armour item, which stores it.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		field_77879_b = material.func_200902_b(slot);
		field_189415_e = material.func_200901_e();
	}

	public int func_77619_b() {
		return material.func_200900_a();
	}
}
