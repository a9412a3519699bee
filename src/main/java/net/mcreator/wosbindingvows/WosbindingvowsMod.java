/*
 * Its constructor attaches the item register to the mod event bus, which later posts registration
 * of the items.
 */
package net.mcreator.wosbindingvows;

import net.mcreator.wosbindingvows.init.WosbindingvowsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wosbindingvows")
public class WosbindingvowsMod {
	public WosbindingvowsMod() {
		WosbindingvowsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
