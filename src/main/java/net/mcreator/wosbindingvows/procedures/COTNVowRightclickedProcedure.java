/*
 * Marks an entity as having taken the COTN vow by setting a player-variable flag, syncing it, and
 * then, for players only, acting on one item matching the COTN_VOW item.
 */
package net.mcreator.wosbindingvows.procedures;

import net.mcreator.wosbindingvows.init.WosbindingvowsModItems;
import net.mcreator.wosbindingvows.network.WosbindingvowsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class COTNVowRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity skips both the flag update and the inventory step.
		if (entity == null)
			return;
		entity.getCapability(WosbindingvowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
			capability.COTN = true;
			// Syncing runs only when the capability is present.
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WosbindingvowsModItems.COTN_VOW.get());
			// The predicate compares item types only, so stack count and data are ignored, and the
			// limit of 1 caps the match at one.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
