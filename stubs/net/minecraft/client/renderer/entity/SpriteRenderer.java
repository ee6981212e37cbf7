// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		// The manager is dropped here, while Minecraft's constructor passes it to the base
		// renderer.
		this.itemRenderer = itemRenderer;
	}

	public void func_76986_a(T entity) {
		itemRenderer.func_181564_a(entity.func_184543_l());
	}
}
