// Stand-in for Minecraft's AttributeInstance, of max health.
package net.minecraft.world.entity.ai.attributes;

/**
 * No modifiers here; the value is the base alone.
 */
public class AttributeInstance {
	private double baseValue = 20;

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}
}
