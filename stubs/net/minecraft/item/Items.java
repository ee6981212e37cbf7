// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	/**
	 * A plain item here, unlike Minecraft's arrow item.
	 */
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
}
