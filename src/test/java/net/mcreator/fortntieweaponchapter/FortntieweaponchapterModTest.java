/*
 * Loads the mod once, then checks several things against the loaded registries: each item and
 * bullet type is registered and injected, the two guns fire and spend ammo and durability, bullets
 * hurt and reach a client world, the armour and pickaxe numbers hold, tabs show the right items,
 * and bullets draw as items. The static helpers build a player, drive a right-click followed by
 * one use tick, and release the use. assertShot then expects one bullet moving along the look
 * vector, with one ammo and one durability point spent.
 */
package net.mcreator.fortntieweaponchapter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.fortntieweaponchapter.itemgroup.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.mcreator.fortntieweaponchapter.item.*;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FortntieweaponchapterModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and every test relies on the holders it fills.
		ModLoader.load();
	}

	@Test
	void startRegistersEveryItemAndBulletTypeAndFillsTheirHolders() {
		// Pairs of registry path and holder value; the loops step by 2.
		Object[] items = { "machinegun", MachinegunItem.item, "submachinesmggun", SubmachinesmggunItem.item, "raidersrevenge",
				RaidersrevengeItem.item, "ogskulltrooperhelmet", OgskulltrooperItem.helmet, "ogskulltrooperbody", OgskulltrooperItem.body,
				"ogskulltrooperlegs", OgskulltrooperItem.legs, "ogskulltrooperboots", OgskulltrooperItem.boots, "ammo2", Ammo2Item.item,
				"ammo3", Ammo3Item.item };
		Object[] bullets = { "machinegun", MachinegunItem.arrow, "submachinesmggun", SubmachinesmggunItem.arrow, "assaultrifflegun",
				AssaultrifflegunItem.arrow, "huntingshotgungun", HuntingshotgungunItem.arrow, "zapotron", ZapotronItem.arrow };
		for (int i = 0; i < items.length; i += 2) {
			assertNotNull(items[i + 1]);
			// assertSame shows the holder got the registered object itself.
			assertSame(items[i + 1], ForgeRegistries.ITEMS.getValue(new ResourceLocation("fortntieweaponchapter:" + items[i])));
		}
		for (int i = 0; i < bullets.length; i += 2) {
			assertNotNull(bullets[i + 1]);
			assertSame(bullets[i + 1], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fortntieweaponchapter:entitybullet" + bullets[i])));
		}
		// The 9 paths above are the mod's only items, and the 5 bullet types its only entities.
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getValues().size());
	}

	// A survival player at the origin, looking along +z, holding the gun, with three ammo in slot 5.
	static ServerPlayerEntity player(Item gun, Item ammo) {
		// Each call gets its own World, so tests share no entities or sounds.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(gun, 1));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ammo, 3));
		return player;
	}

	// Right-click, then one use tick from the host.
	static List<Entity> use(ServerPlayerEntity player) {
		// The item's right-click use, then one player tick, which calls onUsingTick while a use is
		// active.
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		return player.field_70170_p.entities;
	}

	static AbstractArrowEntity fire(ServerPlayerEntity player) {
		use(player);
		player.func_184597_cx();
		// Null when nothing was fired.
		return (AbstractArrowEntity) player.field_70170_p.entities.stream().findFirst().orElse(null);
	}

	static void assertShot(ServerPlayerEntity player, double speed, double damage) {
		// Exactly one entity, whose motion equals look times speed on each axis within 1e-6.
		assertEquals(1, player.field_70170_p.entities.size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) player.field_70170_p.entities.get(0);
		Vec3d look = player.func_70040_Z(), motion = bullet.func_213322_ci();
		assertEquals(look.field_72450_a * speed, motion.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b * speed, motion.field_72448_b, 1e-6);
		assertEquals(look.field_72449_c * speed, motion.field_72449_c, 1e-6);
		assertEquals(damage, bullet.func_70242_d());
		assertTrue(bullet.func_174814_R() && !bullet.func_70241_g() && bullet.field_70251_a == PickupStatus.ALLOWED);
		// Ammo in slot 5 went from 3 to 2, and the gun took one point of damage.
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void machineGunFiresOnTheUseTickAndEndsTheUse() {
		ServerPlayerEntity player = player(MachinegunItem.item, Ammo2Item.item);
		// With yaw 30 and pitch -10, the look vector is about (-0.4924, 0.1736, 0.8529), so at
		// speed 2.4 the motion is about (-1.1818, 0.4167, 2.0469).
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		use(player);
		// The use already ended on the same tick it fired.
		assertFalse(player.func_184587_cr());
		assertShot(player, 2.4, 5);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), player.field_70170_p.sounds);
	}

	@Test
	void submachineGunFiresOnReleaseWithNoSound() {
		ServerPlayerEntity player = player(SubmachinesmggunItem.item, Ammo3Item.item);
		// Nothing fires on use; with default yaw and pitch 0, the release shot moves (0, 0, 2).
		assertTrue(use(player).isEmpty());
		player.func_184597_cx();
		assertShot(player, 2, 2);
		assertTrue(player.field_70170_p.sounds.isEmpty());
	}

	@Test
	void withoutAmmoOnlyCreativeOrInfinityFires() {
		for (Item gun : List.of(MachinegunItem.item, SubmachinesmggunItem.item)) {
			ServerPlayerEntity unarmed = player(gun, null), creative = player(gun, null), infinity = player(gun, null);
			use(unarmed);
			// With no ammo, the submachine gun keeps its use going until release, while the
			// machine gun drops it.
			assertEquals(gun == SubmachinesmggunItem.item, unarmed.func_184587_cr());
			assertNull(fire(unarmed));
			creative.field_71075_bZ.field_75098_d = true;
			assertEquals(PickupStatus.CREATIVE_ONLY, fire(creative).field_70251_a);
			// A creative shot costs no durability.
			assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			// Level 1 of Enchantments.field_185312_x goes into the gun's enchantment map, which
			// EnchantmentHelper reads back.
			infinity.func_184586_b(Hand.MAIN_HAND).func_77986_q().put(Enchantments.field_185312_x, 1);
			assertEquals(PickupStatus.ALLOWED, fire(infinity).field_70251_a);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void bulletsReachClientsHurtWithoutStickingAndGoOnceInTheFloor() {
		for (Item gun : List.of(MachinegunItem.item, SubmachinesmggunItem.item)) {
			// The target lives in the shooter's world, so the bullet can reach it.
			ServerPlayerEntity player = player(gun, null), target = new ServerPlayerEntity(player.field_70170_p);
			player.field_71075_bZ.field_75098_d = true;
			AbstractArrowEntity bullet = fire(player);
			// A client world; applying the bullet's spawn packet to it must rebuild the same class
			// and type.
			World client = new World(true);
			((IPacket<World>) bullet.func_213297_N()).func_148833_a(client);
			assertSame(bullet.getClass(), client.entities.get(0).getClass());
			assertSame(bullet.func_200600_R(), client.entities.get(0).func_200600_R());
			// 2 blocks along +z, the direction of a yaw 0 shot.
			target.func_70107_b(0, 0, 2);
			player.field_70170_p.func_217376_c(target);
			bullet.func_70071_h_();
			// Health fell below the starting 20.
			assertTrue(target.func_110143_aJ() < 20);
			// No arrow counts as stuck in the target.
			assertEquals(0, target.func_85035_bI());
			// Knockback 0 leaves the target still; knockback 5 pushes it 3 (5 x 0.6) along the shot.
			assertEquals(gun == MachinegunItem.item ? 0 : 3, target.func_213322_ci().field_72449_c, 1e-9);
		}
		ServerPlayerEntity player = player(MachinegunItem.item, Ammo2Item.item);
		// Pitch 90 aims straight down, so one tick must remove the bullet.
		player.field_70125_A = 90;
		Entity bullet = fire(player);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void armourPiecesTakeTheirSlotsShareOfTheMaterial() {
		Item[] pieces = { OgskulltrooperItem.helmet, OgskulltrooperItem.body, OgskulltrooperItem.legs, OgskulltrooperItem.boots };
		// Per piece from helmet to boots, the expected durability and protection.
		int[] durability = { 275, 400, 375, 325 }, protection = { 200, 600, 500, 200 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.field_77879_b);
			assertTrue(piece.field_189415_e == 1.5f && piece.func_77619_b() == 9 && piece.func_77640_w() == null);
			// The slot index runs 3 down to 0 as i goes from 0 to 3.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, EquipmentSlotType.values()[3 - i], null);
			assertTrue(texture.endsWith(i == 2 ? "layer_2.png" : "layer_1.png"));
			// A texture path such as a:b/c.png must exist as /assets/a/b/c.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void pickaxeTakesItsTierAndAlwaysGlints() {
		PickaxeItem pickaxe = (PickaxeItem) RaidersrevengeItem.item;
		// Max damage 99999, taken from the tier.
		assertEquals(99999, pickaxe.func_77612_l());
		assertTrue(pickaxe.field_77864_a == 5 && pickaxe.field_77865_bY == 3 && pickaxe.field_185065_c == -2.5f);
		assertTrue(pickaxe.func_77636_d(new ItemStack(pickaxe, 1)));
		assertSame(FortniteItemGroup.tab, pickaxe.func_77640_w());
	}

	@Test
	void eachTabShowsTheItemsThatNameItWithOneAsItsIcon() {
		for (Object[] tab : new Object[][] { { FortniteItemGroup.tab, MachinegunItem.item, RaidersrevengeItem.item, Ammo2Item.item },
				{ FortniteweaponsIfunctionalItemGroup.tab, SubmachinesmggunItem.item, Ammo3Item.item } }) {
			// Filled by the tab with each item that shows in it.
			List<ItemStack> shown = new ArrayList<>();
			((ItemGroup) tab[0]).func_78018_a(shown);
			Set<Item> items = shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
			// Set.of includes the tab itself, hence the minus one; it also throws on duplicates,
			// so each row's entries must differ.
			assertEquals(Set.of(tab).size() - 1, items.size());
			// The icon item must be among those shown.
			assertTrue(Set.of(tab).containsAll(items) && items.contains(((ItemGroup) tab[0]).func_78016_d().func_77973_b()));
		}
	}

	@Test
	void everyBulletDrawsAsItsItemThroughTheBoundSpriteRenderer() {
		// Pairs of bullet type and the item it must draw.
		Object[] bullets = { MachinegunItem.arrow, Ammo2Item.item, SubmachinesmggunItem.arrow, Ammo3Item.item, AssaultrifflegunItem.arrow,
				Items.field_151032_g, HuntingshotgungunItem.arrow, Items.field_151032_g, ZapotronItem.arrow, Items.field_151032_g };
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		for (int i = 0; i < bullets.length; i += 2) {
			// A null packet is enough, because the packet constructor ignores it.
			Entity bullet = ((EntityType<?>) bullets[i]).customClientSpawn(null, new World(true));
			EntityRenderer<? super Entity> renderer = new EntityRendererManager().func_78713_a(bullet);
			assertTrue(renderer instanceof SpriteRenderer);
			renderer.func_76986_a(bullet);
			// The newest stack recorded by the shared item renderer.
			ItemStack last = drawn.get(drawn.size() - 1);
			assertTrue(last.func_77973_b() == bullets[i + 1] && last.func_190916_E() == 1);
		}
	}
}
