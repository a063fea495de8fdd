// Stand-in for the game's ServerWorld: a world on the logical server, with its spawn point.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final BlockPos spawn;

	public ServerWorld(MinecraftServer server, RegistryKey<World> key, BlockPos spawn) {
		super(key, false, server);
		this.spawn = spawn;
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}
}
