/*
 * Registers an automatic gun item, the projectile entity type it fires, and a client-side sprite
 * renderer for that projectile. While the player keeps using the gun, each server tick looks for a
 * stack of Ammo2Item in the main inventory. The gun fires if the player is in creative mode, the
 * gun has the checked enchantment, or ammo was found. A shot spawns one projectile along the look
 * direction, wears the gun by one point, plays a sound and uses up a round. Both the item and the
 * projectile's packet constructor read the entity type from the arrow holder.
 */
package net.mcreator.fortntieweaponchapter.item;

import net.mcreator.fortntieweaponchapter.FortntieweaponchapterElements;
import net.mcreator.fortntieweaponchapter.itemgroup.FortniteItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FortntieweaponchapterElements.ModElement.Tag
public class MachinegunItem extends FortntieweaponchapterElements.ModElement {
	/**
	 * The registry fills this holder by name once the item is registered. It reads null before
	 * that.
	 */
	@ObjectHolder("fortntieweaponchapter:machinegun")
	public static final Item item = null;
	/**
	 * The projectile type is injected under this name. Shots and the packet constructor both read
	 * it, so initElements must register the type under the same name.
	 */
	@ObjectHolder("fortntieweaponchapter:entitybulletmachinegun")
	public static final EntityType arrow = null;
	public MachinegunItem(FortntieweaponchapterElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Builds a projectile half a block square that is tracked within 64 blocks and sends
		// velocity updates every tick. The custom client factory lets the client rebuild the
		// entity from the packet made in func_213297_N.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletmachinegun").setRegistryName("entitybulletmachinegun"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// On the client only, draws the projectile as a flat sprite of the stack returned by
		// func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Sets a maximum damage of 100. Each shot costs one point, so the gun breaks after
			// about 100 shots.
			super(new Item.Properties().func_200916_a(FortniteItemGroup.tab).func_200918_c(100));
			setRegistryName("machinegun");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use length is 72000 ticks, an hour at 20 ticks per second, so in practice use
			// never times out.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Finds the first main-inventory slot holding Ammo2Item. If none is found, slotID
				// stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Ammo2Item.item, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// With the enchantment but no ammo, a shot still fires and no ammo is taken.
				// Without creative mode, the enchantment or ammo, nothing fires.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
					float power = 1.2f;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Aims along the look vector at speed power * 2 = 2.4 with zero spread.
					entityarrow.func_70186_c(
							entity.func_70040_Z().field_72450_a,
							entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					// The projectile is silent, not critical, deals 5.0 base damage and has no
					// knockback. The audible shot is the sound played below.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5.0);
					entityarrow.func_70240_a(0);
					// Wears the gun by one point. If that breaks it, the callback plays the break
					// effect for the active hand.
					itemstack.func_222118_a(1, entity, (e) -> e.func_213334_d(entity.func_184600_cs()));
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). For example, r =
						// 0 gives 1.6 and r near 1 gives about 1.27.
						world.func_184148_a(null, x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					}
					// Creative shots take no ammo, and their projectile can only be picked up in
					// creative mode.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// Damageable ammo loses an item only when a damage attempt breaks it. The
						// stack then shrinks by one and its damage resets to 0 for the next item.
						// Other ammo simply shrinks by one per shot.
						if (new ItemStack(Ammo2Item.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// Removes the stack from the inventory once it is empty.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// The projectile joins the world only after its pickup status is set.
					world.func_217376_c(entityarrow);
				}
				// Stops the active use after this tick's attempt, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * Strips the IRendersAsItem interface on the dedicated server but keeps the class on both
	 * sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory calls this for spawn packets. It ignores the packet and takes the
		 * injected arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds this class through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Returns the stack the sprite renderer shows for this projectile.
			return new ItemStack(Ammo2Item.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the stack given back when the projectile is picked up.
			return new ItemStack(Ammo2Item.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the hit entity's stuck-arrow count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the projectile as soon as it lands in a block.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
