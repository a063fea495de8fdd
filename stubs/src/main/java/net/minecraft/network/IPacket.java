// Stand-in for the game's IPacket: a message sent over a connection.
package net.minecraft.network;

public interface IPacket {
}
