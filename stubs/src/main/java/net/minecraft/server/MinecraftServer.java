// Stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands(new ArrayList<>());

	public Commands m_129892_() {
		return commands;
	}
}
