/*
 * Keeps per-player vow flags in a capability attached to each player, plus a static counter that
 * the server tick moves through 0 to 99. Flags are found through PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.wosbindingvows.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WosbindingvowsModVariables {
	/**
	 * Shared by all players; it holds whole numbers even though it is typed double.
	 */
	public static double timerof5sec = 0;
	/**
	 * getCapability compares by identity, so lookups must pass this very field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Advances only at END, so player events within a tick see the previous value; the 100th END
	 * after a reset wraps 99 back to 0.
	 */
	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		// 100 ticks are five seconds.
		if (event.phase == TickEvent.Phase.END)
			timerof5sec = (timerof5sec + 1) % 100;
	}

	/**
	 * Only players get flags; each gets its own new PlayerVariables with every flag false.
	 */
	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("wosbindingvows", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public boolean Blindness;
		public boolean eyes;
		public boolean CeExchange;
		public boolean CeExchange2;
		public boolean StarRage;
		public boolean VowOfStrength;
		public boolean COTN;

		public void syncPlayerVariables(Entity entity) {
			// Both sides run item use, so nothing is sent.
		}

		/**
		 * The side is ignored; any other capability gives an empty result.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
