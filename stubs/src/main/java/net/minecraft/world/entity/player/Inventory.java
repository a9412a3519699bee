// Stand-in for Minecraft's Inventory: a list of stacks, with no limit.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/**
	 * Always appends a copy; Minecraft merges into matching stacks first.
	 */
	public void m_36054_(ItemStack stack) {
		f_35974_.add(new ItemStack(stack.m_41720_(), stack.m_41613_()));
		stack.m_41764_(0);
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Object craftSlots) {
		int taken = 0;
		for (ItemStack stack : f_35974_) {
			int count = predicate.test(stack) ? Math.min(maxCount - taken, stack.m_41613_()) : 0;
			stack.m_41764_(stack.m_41613_() - count);
			taken += count;
		}
		return taken;
	}
}
