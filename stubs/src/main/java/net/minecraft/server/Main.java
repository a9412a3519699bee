// Stand-in for Minecraft's dedicated server start.
package net.minecraft.server;

import net.mcreator.wosbindingvows.network.WosbindingvowsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's server Main, it starts no server: it loads mods, calls m_7203_ on each
	 * mod item for one player, ticks 101 times and prints the state.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.loadMods();
		MinecraftServer server = new MinecraftServer();
		Player player = new Player(new ServerLevel(server), "Player");
		server.players.add(player);
		ForgeRegistries.ITEMS.forEach((key, item) -> {
			if (!key.m_135827_().equals("minecraft")) {
				player.m_150109_().m_36054_(new ItemStack(item));
				item.m_7203_(player.m_9236_(), player, null);
			}
		});
		for (int tick = 0; tick < 101; tick++)
			server.m_5705_();
		player.m_21221_().values().forEach(System.out::println);
		System.out.println("max health " + player.m_21051_(Attributes.f_22276_).m_22115_());
		Object variables = player.getCapability(WosbindingvowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		for (var field : variables.getClass().getFields())
			System.out.println(field.getName() + " " + field.get(variables));
		for (ItemStack stack : player.m_150109_().f_35974_)
			System.out.println(stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		server.m_129892_().performed.forEach(System.out::println);
	}
}
