// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Lacks Minecraft's harvest level and repair item methods.
 */
public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	int func_200927_e();
}
