/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.wosbindingvows.item;

import net.minecraft.world.item.Item;

public class YutaUroVowItem extends Item {
	public YutaUroVowItem() {
		super(new Item.Properties());
	}
}
