/*
 * Forge constructs this class, which builds the element set and subscribes itself on the mod event
 * bus. Its registry handlers call each queued supplier and register what comes back, so items and
 * entity types are created only when the matching registry event fires. Common setup is forwarded
 * to every element in sortid order. On the client, each renderer's handler joins the same bus.
 */
package net.mcreator.fortntieweaponchapter;

import net.mcreator.fortntieweaponchapter.entity.renderer.AssaultrifflegunRenderer;
import net.mcreator.fortntieweaponchapter.entity.renderer.HuntingshotgungunRenderer;
import net.mcreator.fortntieweaponchapter.entity.renderer.MachinegunRenderer;
import net.mcreator.fortntieweaponchapter.entity.renderer.SubmachinesmggunRenderer;
import net.mcreator.fortntieweaponchapter.entity.renderer.ZapotronRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Forge starts the mod here.
 */
@Mod("fortntieweaponchapter")
public class FortntieweaponchapterMod {
	public final FortntieweaponchapterElements elements;
	public FortntieweaponchapterMod() {
		// Must run before the bus registration below, because the handlers read the lists this
		// fills.
		elements = new FortntieweaponchapterElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Renderers are client-only, and their handlers must be registered as instances.
		if (FMLEnvironment.dist == Dist.CLIENT)
			for (Object handler : new Object[] { new MachinegunRenderer.ModelRegisterHandler(), new SubmachinesmggunRenderer.ModelRegisterHandler(),
					new AssaultrifflegunRenderer.ModelRegisterHandler(), new HuntingshotgungunRenderer.ModelRegisterHandler(),
					new ZapotronRenderer.ModelRegisterHandler() })
				FMLJavaModLoadingContext.get().getModEventBus().register(handler);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get builds a new Item, so a supplier is meant to run once per registry event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Same pattern as items; the entity types' ObjectHolder fields are filled only after this
		// registration.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Order matches the sorted list from the elements constructor.
		elements.elements.forEach(element -> element.init(event));
	}
}
