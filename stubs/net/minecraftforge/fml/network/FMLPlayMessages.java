// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z, Vec3d motion) implements IPacket<World> {
		// On a client: the type's client factory builds the entity.
		public void func_148833_a(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.func_70107_b(x, y, z);
			entity.func_213317_d(motion);
			world.func_217376_c(entity);
		}
	}
}
