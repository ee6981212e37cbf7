/*
 * Links the Zapotron's projectile entity type, read from ZapotronItem.arrow, to a sprite-based
 * renderer on the client side, carrying out the registration during the model registry event.
 */
package net.mcreator.fortntieweaponchapter.entity.renderer;

import net.mcreator.fortntieweaponchapter.item.ZapotronItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZapotronRenderer {
	public static class ModelRegisterHandler {

		/**
		 * The method is declared without static, so a handler object has to be subscribed before
		 * this is ever called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a separate SpriteRenderer from the manager it is
			// given.
			RenderingRegistry.registerEntityRenderingHandler(ZapotronItem.arrow,
					(renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
