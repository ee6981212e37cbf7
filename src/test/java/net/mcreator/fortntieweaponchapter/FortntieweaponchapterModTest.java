package net.mcreator.fortntieweaponchapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.mcreator.fortntieweaponchapter.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FortntieweaponchapterModTest {
	@Test
	void startRegistersEveryItemAndBulletTypeAndFillsTheirHolders() throws Exception {
		ModLoader.load();
		Map<String, Object> items = Map.of("machinegun", MachinegunItem.block, "submachinesmggun", SubmachinesmggunItem.block,
				"raidersrevenge", RaidersrevengeItem.block, "ogskulltrooperhelmet", OgskulltrooperItem.helmet, "ogskulltrooperbody",
				OgskulltrooperItem.body, "ogskulltrooperlegs", OgskulltrooperItem.legs, "ogskulltrooperboots", OgskulltrooperItem.boots,
				"ammo2", Ammo2Item.block, "ammo3", Ammo3Item.block);
		Map<String, Object> bullets = Map.of("entitybulletmachinegun", MachinegunItem.arrow, "entitybulletsubmachinesmggun",
				SubmachinesmggunItem.arrow, "entitybulletassaultrifflegun", AssaultrifflegunItem.arrow, "entitybullethuntingshotgungun",
				HuntingshotgungunItem.arrow, "entitybulletzapotron", ZapotronItem.arrow);
		items.forEach((name, holder) -> {
			assertNotNull(holder, name);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fortntieweaponchapter:" + name)), holder, name);
		});
		bullets.forEach((name, holder) -> {
			assertNotNull(holder, name);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fortntieweaponchapter:" + name)), holder, name);
		});
		assertEquals(items.size(), ForgeRegistries.ITEMS.getValues().size());
		assertEquals(bullets.size(), ForgeRegistries.ENTITIES.getValues().size());
	}
}
