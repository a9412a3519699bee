/*
 * Checks the mod end to end: item registration, what each item's m_7203_ leaves on a player, and
 * tick-timed effects. join makes players, variables reads their flags, and tick drives the server.
 */
package net.mcreator.wosbindingvows;

import static net.mcreator.wosbindingvows.init.WosbindingvowsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.wosbindingvows.network.WosbindingvowsModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WosbindingvowsModTest {
	/**
	 * JUnit builds one per test, so players never carry over, unlike the static timerof5sec.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void loadMods() throws Exception {
		FMLJavaModLoadingContext.loadMods();
	}

	private Player join(String... vows) throws Exception {
		Player player = new Player(new ServerLevel(server), "Tester");
		server.players.add(player);
		// Names must match PlayerVariables fields exactly, or getField throws.
		for (String vow : vows)
			variables(player).getClass().getField(vow).set(variables(player), true);
		return player;
	}

	private static Object variables(Player player) {
		return player.getCapability(WosbindingvowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}

	@Test
	void loadingRegistersTheTenItems() {
		// cooked_beef leads because ForgeRegistries adds it first; the regex drops namespaces.
		assertEquals("[cooked_beef, blindness_vow, yuta_uro_vow, eyes_vow, ce_exchange, inf_food, star_rage_vow, vow_of_strength, vow_remover, ce_exchange_2, cotn_vow]", ForgeRegistries.ITEMS.keySet().toString().replaceAll("\\w+:", ""));
	}

	@Test
	void rightClickRunsTheItemsProcedure() throws Exception {
		var vows = Map.of(BLINDNESS_VOW, "Blindness", EYES_VOW, "eyes", CE_EXCHANGE, "CeExchange", CE_EXCHANGE_2, "CeExchange2", STAR_RAGE_VOW, "StarRage", VOW_OF_STRENGTH, "VowOfStrength", COTN_VOW, "COTN");
		for (var vow : vows.entrySet()) {
			Player player = join();
			// The stack is copied in and zeroed; the null hand below gets this first slot, which
			// must hold 1 after the call.
			player.m_150109_().m_36054_(new ItemStack(vow.getKey().get(), 2));
			vow.getKey().get().m_7203_(player.m_9236_(), player, null);
			assertEquals(1, player.m_21120_(null).m_41613_());
			assertEquals(true, variables(player).getClass().getField(vow.getValue()).get(variables(player)));
		}
		Player player = join();
		player.m_150109_().m_36054_(new ItemStack(INF_FOOD.get()));
		INF_FOOD.get().m_7203_(player.m_9236_(), player, null);
		INF_FOOD.get().m_7203_(player.m_9236_(), player, null);
		// Sums all stacks: the one inf_food given first plus whatever the two calls added.
		assertEquals(129, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void timerTicksRunBlindnessAndCeExchange() throws Exception {
		Player blind = join("Blindness", "CeExchange");
		Player seeing = join("Blindness", "eyes");
		List<String> performed = server.m_129892_().performed;
		// The first tick's player events see 0; late joins once the counter is 1.
		WosbindingvowsModVariables.timerof5sec = 0;
		tick(1);
		Player late = join("Blindness");
		tick(1);
		assertEquals(List.of(f_19610_, f_216964_, f_19600_, f_19605_), List.copyOf(blind.m_21221_().keySet()));
		assertEquals(List.of(f_19600_, f_19605_), List.copyOf(seeing.m_21221_().keySet()));
		assertEquals(24, seeing.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(Map.of(), late.m_21221_());
		assertEquals(List.of("Tester: effect give @s jjkf:rct_overload 10 1 true", "Tester: effect give @s jujutsucraft:cooldown_time 10 1 true"), performed);
		// The counter now reads 2: player events see 0 on the last of these 99 ticks and on the
		// 100th and 200th of the next, and the list must grow from 2 to 4.
		blind.getPersistentData().m_128347_("GT_CE", 5000);
		tick(99);
		blind.getPersistentData().m_128347_("GT_CE", 4000);
		tick(200);
		assertEquals(4, performed.size());
	}
}
