// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Position and rotation are Objects here, not Vec3/Vec2.
 */
public record CommandSourceStack(CommandSource source, Object position, Object rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
}
