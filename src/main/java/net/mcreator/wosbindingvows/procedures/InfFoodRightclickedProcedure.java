/*
 * Gives the player a 64-count stack of one vanilla item each time it runs and removes nothing from
 * the inventory.
 */
package net.mcreator.wosbindingvows.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class InfFoodRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42580_);
			_setstack.m_41764_(64);
			// giveItemToPlayer drops on the ground whatever doesn't fit in the inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
