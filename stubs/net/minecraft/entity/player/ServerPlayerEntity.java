// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/**
	 * Throws here, where Minecraft returns a spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("not in this host");
	}
}
