// Stand-in for Forge 1.12.2's FMLServerStartingEvent: the server that starts.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

/**
 * Unlike Forge's, this stub has no getServer or registerServerCommand.
 */
public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}
}
