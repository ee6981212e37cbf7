/*
 * On the client, maps the entity type stored in MachinegunItem.arrow to a SpriteRenderer so its
 * bullets render as flat sprites, doing the mapping while the model registry event fires.
 */
package net.mcreator.fortntieweaponchapter.entity.renderer;

import net.mcreator.fortntieweaponchapter.item.MachinegunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MachinegunRenderer {
	public static class ModelRegisterHandler {

		/**
		 * Because the subscriber is an instance method, an object of this class must be put on an
		 * event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and pairs it with the game's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(MachinegunItem.arrow,
					(renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
