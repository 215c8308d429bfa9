// Stand-in for Minecraft 1.12.2's ServerCommandManager: runs no game command, but keeps each one that its sender may
// run (permission level 2, as for playsound) with that sender, and answers how many ran, as a command manager does.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServerCommandManager implements ICommandManager {
	public final List<Map.Entry<ICommandSender, String>> executed = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String command = rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand;
		if (!sender.func_70003_b(2, command.split(" ")[0]))
			return 0;
		executed.add(new AbstractMap.SimpleImmutableEntry<>(sender, command));
		return 1;
	}
}
