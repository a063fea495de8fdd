/*
 * Moves a ServerPlayerEntity taken from the "entity" dependency into the ServerWorld under
 * World.field_234918_g_ and then resends its state through field_71135_a: a game-state packet
 * before the move, then abilities, one packet per effect, and sound event 1032 after it. Nothing
 * happens for other entity types, when field_72995_K on field_70170_p is true, or when no world
 * exists for the key; the constructor uses the number 168.
 */
package net.mcreator.atonofstuff.procedures;

import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffMod;
import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@AtonofstuffModElements.ModElement.Tag
public class DimensionsOverworldProcedure extends AtonofstuffModElements.ModElement {
	public DimensionsOverworldProcedure(AtonofstuffModElements instance) {
		super(instance, 168);
	}

	/**
	 * A null "entity" value ends the call, with a warning only if the key is missing altogether; a
	 * null map throws on the first get.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency entity for procedure DimensionsOverworld!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			RegistryKey<World> destinationType = World.field_234918_g_;
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			// A null world skips every packet and the move; otherwise the player lands at the
			// func_241135_u_ position raised by 1 on the middle coordinate, for example (0, 64, 0)
			// to (0, 65, 0), with field_70177_z and field_70125_A kept.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity)
						.func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
								nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(),
								entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// One SPlayEntityEffectPacket per EffectInstance from func_70651_bq, each tagged
				// with func_145782_y; an empty collection sends nothing here.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
