// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	// This host runs as the client.
	public static final Dist dist = Dist.CLIENT;
}
