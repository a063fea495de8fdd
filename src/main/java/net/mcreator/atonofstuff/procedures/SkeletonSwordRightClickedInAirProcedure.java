/*
 * When a living entity's func_184592_cb stack holds Items.field_151032_g, it takes one such item
 * from a player's field_71071_by and, where func_201670_d on the world is false, spawns an
 * ArrowEntity shot by that entity along its func_70040_Z vector. A non-living entity is checked
 * against ItemStack.field_190927_a instead, and a missing or null "entity" dependency ends the
 * call.
 */
package net.mcreator.atonofstuff.procedures;

import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffMod;
import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@AtonofstuffModElements.ModElement.Tag
public class SkeletonSwordRightClickedInAirProcedure extends AtonofstuffModElements.ModElement {
	public SkeletonSwordRightClickedInAirProcedure(AtonofstuffModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency entity for procedure SkeletonSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151032_g) {
			// The removal is not gated by func_201670_d, so it runs on every call that passes the
			// item check, while the arrow is spawned only when that flag is false.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151032_g, 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 3, 0);
					entityToSpawn.func_70239_b(2);
					entityToSpawn.func_70240_a(1);
					entity.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
