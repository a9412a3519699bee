// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Plain strings here, not Minecraft's MobEffect objects.
 */
public class MobEffects {
	public static final String f_19610_ = "blindness";
	public static final String f_216964_ = "darkness";
	public static final String f_19600_ = "strength";
	public static final String f_19605_ = "regeneration";
}
