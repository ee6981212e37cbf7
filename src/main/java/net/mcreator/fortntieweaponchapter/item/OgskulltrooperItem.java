package net.mcreator.fortntieweaponchapter.item;

import net.mcreator.fortntieweaponchapter.FortntieweaponchapterElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FortntieweaponchapterElements.ModElement.Tag
public class OgskulltrooperItem extends FortntieweaponchapterElements.ModElement {
	@ObjectHolder("fortntieweaponchapter:ogskulltrooperhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fortntieweaponchapter:ogskulltrooperbody")
	public static final Item body = null;
	@ObjectHolder("fortntieweaponchapter:ogskulltrooperlegs")
	public static final Item legs = null;
	@ObjectHolder("fortntieweaponchapter:ogskulltrooperboots")
	public static final Item boots = null;
	public OgskulltrooperItem(FortntieweaponchapterElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 25, with the array indexed by slot index
				// (feet 0, legs 1, chest 2, head 3). That gives feet 13 * 25 = 325, legs 375,
				// chest 400 and head 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot uses the same index order: feet 200, legs 500, chest 600,
				// head 200.
				return new int[] { 200, 500, 600, 200 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 9 for every piece.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair takes one item of the block named here.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150483_bI, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, read on the client only.
				return "ogskulltrooper";
			}

			public float func_200901_e() {
				// Toughness is 1.5 for each piece.
				return 1.5f;
			}
		};
		// A null group keeps this piece out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot takes layer 2; the helmet, chest and boots all render with
				// layer 1.
				return "fortntieweaponchapter:textures/models/armor/purpleskull__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ogskulltrooperhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fortntieweaponchapter:textures/models/armor/purpleskull__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ogskulltrooperbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fortntieweaponchapter:textures/models/armor/purpleskull__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ogskulltrooperlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fortntieweaponchapter:textures/models/armor/purpleskull__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ogskulltrooperboots"));
	}
}
