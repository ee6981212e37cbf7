/*
 * Hooks the client's model registration step to give the entity type in
 * HuntingshotgungunItem.arrow a SpriteRenderer, which draws each shotgun projectile as a flat
 * sprite.
 */
package net.mcreator.fortntieweaponchapter.entity.renderer;

import net.mcreator.fortntieweaponchapter.item.HuntingshotgungunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HuntingshotgungunRenderer {
	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so Forge calls it only when an instance of this handler, not
		 * the class itself, is subscribed to the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry keeps the factory and invokes it later with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(HuntingshotgungunItem.arrow,
					(renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
