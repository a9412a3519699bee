/*
 * Takes the Star Rage vow. It sets and syncs the StarRage flag on the player's capability, then
 * removes one star rage vow item from the inventory.
 */
package net.mcreator.wosbindingvows.procedures;

import net.mcreator.wosbindingvows.init.WosbindingvowsModItems;
import net.mcreator.wosbindingvows.network.WosbindingvowsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StarRageVowRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the flag stays unset, but the item is still removed.
		entity.getCapability(WosbindingvowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StarRage = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WosbindingvowsModItems.STAR_RAGE_VOW.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
