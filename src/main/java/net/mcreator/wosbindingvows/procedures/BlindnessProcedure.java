/*
 * Applies a vow's lasting effects to players on ticks where the shared timerof5sec counter is zero
 * and the player's Blindness flag is set. The Blindness vow's right-click procedure sets that
 * flag. The eyes flag from the Eyes vow suppresses the two 600-tick effects, while the longer
 * effects and the max-health change still apply.
 */
package net.mcreator.wosbindingvows.procedures;

import javax.annotation.Nullable;

import net.mcreator.wosbindingvows.network.WosbindingvowsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlindnessProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so that object's default
		// flags decide the outcome.
		if ((WosbindingvowsModVariables.timerof5sec) == 0 && ((entity.getCapability(WosbindingvowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WosbindingvowsModVariables.PlayerVariables())).Blindness)) {
			if (!((entity.getCapability(WosbindingvowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WosbindingvowsModVariables.PlayerVariables())).eyes)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 4, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 600, 4, (false), (false)));
			}
			// These last 10000 ticks (500 seconds), and reapplying them at each zero of the timer
			// keeps them going; amplifier 30 is level 31.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 30, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000, 0, (false), (false)));
			((LivingEntity) entity).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("minecraft:generic.max_health"))).m_22100_(24);
		}
	}
}
