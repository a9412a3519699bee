// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.event.TickEvent.PlayerTickEvent;
import net.minecraftforge.event.TickEvent.ServerTickEvent;

public class MinecraftServer {
	public final List<Player> players = new ArrayList<>();
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * Only posts tick events: server START, then each player's START and END, then server END.
	 */
	public void m_5705_() {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (Player player : players) {
			EVENT_BUS.post(new PlayerTickEvent(Phase.START, player));
			EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
		}
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
