// Stand-in for Minecraft's Commands: it records commands, as it cannot run them.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(source.textName() + ": " + command);
	}
}
