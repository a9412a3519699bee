// Stand-in for Minecraft's InteractionHand; the stand-in player has one hand.
package net.minecraft.world;

/**
 * No constants, unlike Minecraft's two hands.
 */
public enum InteractionHand {
}
