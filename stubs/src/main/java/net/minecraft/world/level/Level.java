// Stand-in for Minecraft's Level; every level here is the server's.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public abstract class Level {
	public boolean m_5776_() {
		return false;
	}

	public abstract MinecraftServer m_7654_();
}
