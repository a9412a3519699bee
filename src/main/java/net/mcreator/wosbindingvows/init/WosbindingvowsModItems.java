/*
 * Declares the mod's items through a Forge DeferredRegister bound to the item registry under the
 * wosbindingvows namespace, with one RegistryObject handle per item. A handle resolves through
 * get() once the register has been attached to the mod event bus and registration has run. The vow
 * procedures call get() on these handles to name the item a player just used, so that one copy can
 * be removed from the inventory.
 */
package net.mcreator.wosbindingvows.init;

import net.mcreator.wosbindingvows.item.BlindnessVowItem;
import net.mcreator.wosbindingvows.item.COTNVowItem;
import net.mcreator.wosbindingvows.item.CeExchange2Item;
import net.mcreator.wosbindingvows.item.CeExchangeItem;
import net.mcreator.wosbindingvows.item.EyesVowItem;
import net.mcreator.wosbindingvows.item.InfFoodItem;
import net.mcreator.wosbindingvows.item.StarRageVowItem;
import net.mcreator.wosbindingvows.item.VowOfStrengthItem;
import net.mcreator.wosbindingvows.item.VowRemoverItem;
import net.mcreator.wosbindingvows.item.YutaUroVowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WosbindingvowsModItems {
	/**
	 * The string given to register becomes the item's path under wosbindingvows, so changing it
	 * changes the registry id that saved data refers to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wosbindingvows");
	/**
	 * Each supplier builds its item only when registration runs, not when this class loads.
	 */
	public static final RegistryObject<Item> BLINDNESS_VOW = REGISTRY.register("blindness_vow", () -> new BlindnessVowItem());
	public static final RegistryObject<Item> YUTA_URO_VOW = REGISTRY.register("yuta_uro_vow", () -> new YutaUroVowItem());
	public static final RegistryObject<Item> EYES_VOW = REGISTRY.register("eyes_vow", () -> new EyesVowItem());
	public static final RegistryObject<Item> CE_EXCHANGE = REGISTRY.register("ce_exchange", () -> new CeExchangeItem());
	public static final RegistryObject<Item> INF_FOOD = REGISTRY.register("inf_food", () -> new InfFoodItem());
	public static final RegistryObject<Item> STAR_RAGE_VOW = REGISTRY.register("star_rage_vow", () -> new StarRageVowItem());
	public static final RegistryObject<Item> VOW_OF_STRENGTH = REGISTRY.register("vow_of_strength", () -> new VowOfStrengthItem());
	public static final RegistryObject<Item> VOW_REMOVER = REGISTRY.register("vow_remover", () -> new VowRemoverItem());
	public static final RegistryObject<Item> CE_EXCHANGE_2 = REGISTRY.register("ce_exchange_2", () -> new CeExchange2Item());
	public static final RegistryObject<Item> COTN_VOW = REGISTRY.register("cotn_vow", () -> new COTNVowItem());
}
