/*
 * Drives an exhaustion state for players holding the CeExchange flag, keyed on the GT_CE value in
 * the entity's persistent data. On each END-phase player tick it marks Exhaustion as 1 once GT_CE
 * reaches zero or below. While Exhaustion is 1, it issues two effect commands on ticks where the
 * shared timerof5sec counter is zero.
 */
package net.mcreator.wosbindingvows.procedures;

import javax.annotation.Nullable;

import net.mcreator.wosbindingvows.network.WosbindingvowsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TiredeffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		if (((entity.getPersistentData().m_128459_("GT_CE")) <= 0) && ((entity.getCapability(WosbindingvowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WosbindingvowsModVariables.PlayerVariables())).CeExchange)) {
			// Nothing touches Exhaustion while GT_CE is between 0 and 4000, so it stays set. For
			// example, GT_CE falling to 0 sets it and recovering to 2000 keeps it.
			entity.getPersistentData().m_128347_("Exhaustion", 1);
		}
		// This runs before the clearing check below, so on a timer tick where GT_CE has just
		// passed 4000 the commands still fire once.
		if (((entity.getPersistentData().m_128459_("Exhaustion")) == 1) && (WosbindingvowsModVariables.timerof5sec) == 0 && ((entity.getCapability(WosbindingvowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WosbindingvowsModVariables.PlayerVariables())).CeExchange)) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The source is built from the entity at permission level 4, so @s targets
					// this player. The effect lasts 10 seconds at amplifier 1 with particles
					// hidden.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("effect give @s jjkf:rct_overload 10 1 true"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("effect give @s jujutsucraft:cooldown_time 10 1 true"));
				}
			}
		}
		// Exhaustion clears at a timer tick once GT_CE is back above 4000.
		if (((entity.getPersistentData().m_128459_("GT_CE")) > 4000) && (WosbindingvowsModVariables.timerof5sec) == 0 && ((entity.getCapability(WosbindingvowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WosbindingvowsModVariables.PlayerVariables())).CeExchange)) {
			entity.getPersistentData().m_128347_("Exhaustion", 0);
		}
	}
}
