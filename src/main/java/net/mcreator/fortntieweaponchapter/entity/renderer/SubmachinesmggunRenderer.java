/*
 * Registers a client-side SpriteRenderer for the entity type kept in SubmachinesmggunItem.arrow,
 * so SMG shots appear as flat sprites, and does this when the model registry event is posted.
 */
package net.mcreator.fortntieweaponchapter.entity.renderer;

import net.mcreator.fortntieweaponchapter.item.SubmachinesmggunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SubmachinesmggunRenderer {
	public static class ModelRegisterHandler {

		/**
		 * This fires only if an instance of the handler, not the class, has been registered,
		 * because the method is non-static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Nothing is rendered at this point; the lambda only supplies a renderer on demand.
			RenderingRegistry.registerEntityRenderingHandler(SubmachinesmggunItem.arrow,
					(renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
