// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Sends only type, position and motion, not Forge's id or rotation.
		return new FMLPlayMessages.SpawnEntity(entity.func_200600_R(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.func_213322_ci());
	}
}
