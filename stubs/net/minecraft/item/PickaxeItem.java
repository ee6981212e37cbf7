// Stand-in for Minecraft.
package net.minecraft.item;

public class PickaxeItem extends Item {
	private final IItemTier tier;
	public final float field_77864_a, field_77865_bY, field_185065_c;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft with Forge, no pickaxe tool type or harvest level is added.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		field_77864_a = tier.func_200928_b();
		field_77865_bY = attackDamage + tier.func_200929_c();
		field_185065_c = attackSpeed;
	}

	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
