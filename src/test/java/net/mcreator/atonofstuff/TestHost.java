package net.mcreator.atonofstuff;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModHost;

/**
 * The mod loaded once through the stand-in's loader, and a fresh server world with a player for
 * each test.
 */
final class TestHost {
	static {
		try {
			ModHost.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private TestHost() {
	}

	static ServerWorld overworld() {
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	/** A player in a new overworld, added to it, holding the stack in its main hand. */
	static ServerPlayerEntity player(ItemStack mainHand) {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld());
		player.field_70170_p.func_217376_c(player);
		player.func_184201_a(EquipmentSlotType.MAINHAND, mainHand);
		return player;
	}
}
