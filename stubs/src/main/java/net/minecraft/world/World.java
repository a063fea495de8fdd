// Stand-in for the game's World: one dimension's entities, on the logical server or a client.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = new RegistryKey<>(new ResourceLocation("the_end"));
	/** Whether this is a client's copy of the world. */
	public final boolean field_72995_K;
	private final RegistryKey<World> key;
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	public World(RegistryKey<World> key, boolean isRemote, MinecraftServer server) {
		this.key = key;
		this.field_72995_K = isRemote;
		this.server = server;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public RegistryKey<World> func_234923_W_() {
		return key;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	/** The entities of that class whose position lies inside the box. */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.func_72318_a(entity.func_213303_ch()))
				found.add(type.cast(entity));
		return found;
	}
}
