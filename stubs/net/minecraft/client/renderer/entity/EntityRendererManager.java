// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	// Bound by type, else by class.
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// New renderer each call; Minecraft caches one per type.
		return (EntityRenderer<? super T>) RenderingRegistry.FACTORIES.getOrDefault(entity.func_200600_R(), RenderingRegistry.FACTORIES.get(entity.getClass())).apply(this);
	}
}
