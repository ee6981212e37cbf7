/*
 * Queues, at sortid 61, a plain item named ammo3 that sits in the
 * FortniteweaponsIfunctionalItemGroup tab. Its holder field is filled by Forge after registration.
 */
package net.mcreator.fortntieweaponchapter.item;

import net.mcreator.fortntieweaponchapter.FortntieweaponchapterElements;
import net.mcreator.fortntieweaponchapter.itemgroup.FortniteweaponsIfunctionalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ammunition for the gun in the same tab.
 */
@FortntieweaponchapterElements.ModElement.Tag
public class Ammo3Item extends FortntieweaponchapterElements.ModElement {
	/**
	 * Stays null until the item registry event has registered ammo3.
	 */
	@ObjectHolder("fortntieweaponchapter:ammo3")
	public static final Item item = null;
	public Ammo3Item(FortntieweaponchapterElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The static tab is read at supplier time, by which point the tab element's initElements
		// has run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FortniteweaponsIfunctionalItemGroup.tab)).setRegistryName("ammo3"));
	}
}
