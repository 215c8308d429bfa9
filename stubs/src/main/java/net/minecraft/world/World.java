// Stand-in for Minecraft 1.12.2's World: the client's (remote) or the server's.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
