/*
 * Queues, at sortid 60, a plain item named ammo2 that sits in FortniteItemGroup's tab. Forge fills
 * the holder field once the item is registered.
 */
package net.mcreator.fortntieweaponchapter.item;

import net.mcreator.fortntieweaponchapter.FortntieweaponchapterElements;
import net.mcreator.fortntieweaponchapter.itemgroup.FortniteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ammunition for the gun in the same tab.
 */
@FortntieweaponchapterElements.ModElement.Tag
public class Ammo2Item extends FortntieweaponchapterElements.ModElement {
	/**
	 * Null until Forge injects the registered item after the item registry event.
	 */
	@ObjectHolder("fortntieweaponchapter:ammo2")
	public static final Item item = null;
	public Ammo2Item(FortntieweaponchapterElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs at registration, after every initElements,
		// so it is already set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FortniteItemGroup.tab)).setRegistryName("ammo2"));
	}
}
