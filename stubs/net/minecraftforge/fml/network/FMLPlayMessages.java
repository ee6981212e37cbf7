// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<World> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final Vec3d motion;

		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			x = entity.field_70165_t;
			y = entity.field_70163_u;
			z = entity.field_70161_v;
			motion = entity.func_213322_ci();
		}

		// On the client: the type's client factory builds the entity, which joins the client world.
		public void func_148833_a(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.func_70107_b(x, y, z);
			entity.func_213317_d(motion);
			world.func_217376_c(entity);
		}
	}
}
