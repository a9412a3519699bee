// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>();

	static {
		// Only these two vanilla entries exist, unlike Forge's full registries.
		ITEMS.put(new ResourceLocation("cooked_beef"), Items.f_42580_);
		ATTRIBUTES.put(new ResourceLocation("generic.max_health"), Attributes.f_22276_);
	}
}
