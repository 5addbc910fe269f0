// Stand-in for Minecraft's ClientGamePacketListener: only a packet type parameter here.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
