// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	// Lists the tab's items as the creative screen does.
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item, 1));
	}
}
