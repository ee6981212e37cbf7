// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150483_bI = new Block();
}
