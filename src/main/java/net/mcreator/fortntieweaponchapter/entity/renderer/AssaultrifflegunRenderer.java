/*
 * Registers, on the client only, a renderer for the projectile entity type held in
 * AssaultrifflegunItem.arrow, so that the shot is drawn as a flat sprite instead of having no
 * renderer.
 */
package net.mcreator.fortntieweaponchapter.entity.renderer;

import net.mcreator.fortntieweaponchapter.item.AssaultrifflegunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AssaultrifflegunRenderer {
	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only once a ModelRegisterHandler object has been
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a fresh SpriteRenderer is built for each render manager
			// passed in.
			RenderingRegistry.registerEntityRenderingHandler(AssaultrifflegunItem.arrow,
					(renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
