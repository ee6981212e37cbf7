/*
 * At sortid 1, creates the creative tab labelled tabfortnite and keeps it in a static field. Item
 * suppliers read that field when they run, and the tab's icon is one MachinegunItem.item.
 */
package net.mcreator.fortntieweaponchapter.itemgroup;

import net.mcreator.fortntieweaponchapter.FortntieweaponchapterElements;
import net.mcreator.fortntieweaponchapter.item.MachinegunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A creative tab of the items that name it.
 */
@FortntieweaponchapterElements.ModElement.Tag
public class FortniteItemGroup extends FortntieweaponchapterElements.ModElement {
	/**
	 * Null until initElements runs; items that read it before then would get no tab.
	 */
	public static ItemGroup tab;
	public FortniteItemGroup(FortntieweaponchapterElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfortnite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read on the client when the icon is asked for, by which time the holder is
				// filled.
				return new ItemStack(MachinegunItem.item, 1);
			}
		};
	}
}
