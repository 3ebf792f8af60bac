// Stand-in.
package net.minecraft.commands;

import java.util.List;

public record Commands(List<String> performed) {
	/**
	 * Only records the text, unlike the game, which runs the command.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
	}
}
