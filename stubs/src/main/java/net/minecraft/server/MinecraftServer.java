// Stand-in for the game's MinecraftServer: an overworld, a nether and an end, each with a spawn point.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, new BlockPos(0, 64, 0)));
		worlds.put(World.field_234919_h_, new ServerWorld(this, World.field_234919_h_, new BlockPos(0, 70, 0)));
		worlds.put(World.field_234920_i_, new ServerWorld(this, World.field_234920_i_, new BlockPos(100, 50, 0)));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
