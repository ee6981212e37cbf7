// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

// Draws to no screen: it records each stack it is asked to draw.
public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void func_181564_a(ItemStack stack) {
		drawn.add(stack);
	}
}
