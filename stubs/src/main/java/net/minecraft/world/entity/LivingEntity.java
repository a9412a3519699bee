// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<String, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeInstance maxHealth = new AttributeInstance();

	protected LivingEntity(Level level) {
		super(level);
	}

	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
	}

	public Map<String, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	/**
	 * Ignores its argument and returns the one instance; Minecraft keeps one per attribute.
	 */
	public AttributeInstance m_21051_(Attribute attribute) {
		return maxHealth;
	}
}
