// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private ItemStack activeStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int useCount;

	public PlayerEntity(World world) {
		// Type null here, unlike Minecraft's player type.
		super(null, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		// Ignores hand; Minecraft returns the off-hand stack for the off hand.
		return field_71071_by.func_70301_a(field_71071_by.field_70461_c);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeStack = func_184586_b(hand);
		useCount = activeStack.func_77973_b().func_77626_a(activeStack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return !activeStack.func_190926_b();
	}

	// Ends the use, as releasing the button does.
	public void func_184597_cx() {
		ItemStack stack = activeStack;
		activeStack = ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, useCount);
	}

	// Only an animation, which this host does not draw.
	public void func_213334_d(Hand hand) {
	}

	public void func_70071_h_() {
		if (func_184587_cr())
			activeStack.func_77973_b().onUsingTick(activeStack, this, --useCount);
	}
}
