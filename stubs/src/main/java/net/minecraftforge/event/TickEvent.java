// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent implements Event {
	public final Phase phase;
	/**
	 * Forge keeps player only on PlayerTickEvent; server ticks get null here.
	 */
	public final Player player;

	TickEvent(Phase phase, Player player) {
		this.phase = phase;
		this.player = player;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase, null);
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public PlayerTickEvent(Phase phase, Player player) {
			super(phase, player);
		}
	}
}
