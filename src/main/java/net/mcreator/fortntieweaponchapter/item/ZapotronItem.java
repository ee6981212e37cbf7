/*
 * Queues, at sortid 64, a single entity type, entitybulletzapotron, whose factories both call
 * ArrowCustomEntity::new. Server bullets announce themselves with a NetworkHooks spawn packet. The
 * client rebuilds them through the packet constructor, which reads the type from the arrow holder
 * Forge fills after registration.
 */
package net.mcreator.fortntieweaponchapter.item;

import net.mcreator.fortntieweaponchapter.FortntieweaponchapterElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers only the bullet, which draws and drops as a vanilla arrow.
 */
@FortntieweaponchapterElements.ModElement.Tag
public class ZapotronItem extends FortntieweaponchapterElements.ModElement {
	/**
	 * Null until Forge fills it after the entity registry event; client spawns use it.
	 */
	@ObjectHolder("fortntieweaponchapter:entitybulletzapotron")
	public static final EntityType arrow = null;
	public ZapotronItem(FortntieweaponchapterElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Tracking range 64, sync every tick with velocity updates, and a 0.5 by 0.5 box; the
		// registry name matches the id.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletzapotron").setRegistryName("entitybulletzapotron"));
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the injected type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge packet, so the client-side creation runs the custom factory from the
			// builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The client-side display stack: one of the same item as the pickup stack.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
}
