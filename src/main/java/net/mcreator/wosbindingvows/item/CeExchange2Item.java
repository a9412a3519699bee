/*
 * Item that runs CeExchange2RightclickedProcedure for the player each time its m_7203_ is called.
 */
package net.mcreator.wosbindingvows.item;

import net.mcreator.wosbindingvows.procedures.CeExchange2RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CeExchange2Item extends Item {
	public CeExchange2Item() {
		super(new Item.Properties());
	}

	/**
	 * Only the player goes to the procedure, which runs before super, so super sees any change it
	 * made to the player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		CeExchange2RightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
