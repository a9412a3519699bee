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
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.loadMods();
		MinecraftServer server = new MinecraftServer();
		Player player = new Player(new ServerLevel(server), "Player");
		server.players.add(player);
		for (var key : ForgeRegistries.ITEMS.keySet()) {
			if (!key.m_135827_().equals("minecraft")) {
				player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.get(key)));
				ForgeRegistries.ITEMS.get(key).m_7203_(player.m_9236_(), player, null);
			}
		}
		player.getPersistentData().m_128347_("GT_CE", 0);
		for (int tick = 0; tick < 101; tick++)
			server.m_5705_();
		player.m_21221_().values().forEach(effect -> System.out.println("effect " + effect.m_19544_() + " amplifier " + effect.m_19564_() + " duration " + effect.m_19557_()));
		System.out.println("max health base " + player.m_21051_(Attributes.f_22276_).m_22115_());
		Object variables = player.getCapability(WosbindingvowsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		for (var field : variables.getClass().getFields())
			System.out.println("variable " + field.getName() + " " + field.get(variables));
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (!stack.m_41619_())
				System.out.println("stack " + stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		server.m_129892_().performed.forEach(command -> System.out.println("command " + command));
	}
}
