// Stand-in for the game's ServerPlayNetHandler: a player's connection; sent packets are recorded
// in the order sent, since there is no client here to receive them.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final List<IPacket> sentPackets = new ArrayList<>();

	public void func_147359_a(IPacket packet) {
		sentPackets.add(packet);
	}
}
