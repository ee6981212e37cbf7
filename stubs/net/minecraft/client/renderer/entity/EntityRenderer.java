// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Takes only the entity, unlike Minecraft, whose renderer also takes position and frame
	 * arguments.
	 */
	public abstract void func_76986_a(T entity);
}
