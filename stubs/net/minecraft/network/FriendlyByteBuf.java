// Stand-in for the game.
package net.minecraft.network;

/**
 * Empty here, unlike the game's buffer, which wraps a Netty ByteBuf.
 */
public class FriendlyByteBuf {
}
