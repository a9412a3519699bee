/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.wosbindingvows.item;

import net.minecraft.world.item.Item;

public class VowRemoverItem extends Item {
	public VowRemoverItem() {
		super(new Item.Properties());
	}
}
