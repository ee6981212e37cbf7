/*
 * Registers a pickaxe whose tier gives 99999 uses, mining speed 5, harvest level 1 and
 * enchantability 2. Its repair ingredient is empty, so no material repairs it.
 */
package net.mcreator.fortntieweaponchapter.item;

import net.mcreator.fortntieweaponchapter.FortntieweaponchapterElements;
import net.mcreator.fortntieweaponchapter.itemgroup.FortniteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FortntieweaponchapterElements.ModElement.Tag
public class RaidersrevengeItem extends FortntieweaponchapterElements.ModElement {
	@ObjectHolder("fortntieweaponchapter:raidersrevenge")
	public static final Item item = null;
	public RaidersrevengeItem(FortntieweaponchapterElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IItemTier tool = new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		};
		// Attack damage is the 1 passed here plus the tier's 2, and -2.5 adjusts attack speed.
		// Because func_77636_d always returns true, the item always shows the enchantment glint.
		elements.items.add(() -> new PickaxeItem(tool, 1, -2.5f, new Item.Properties().func_200916_a(FortniteItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("raidersrevenge"));
	}
}
