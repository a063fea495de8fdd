/*
 * Handles a wand use from a dependency map. On the server side it launches a small fireball owned
 * by the living user, then charges the held stack one point of durability. Both entity and
 * itemstack must be present and non-null before anything runs, and a missing key also logs a
 * warning.
 */
package net.mcreator.atonofstuff.procedures;

import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffMod;
import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@AtonofstuffModElements.ModElement.Tag
public class FireWandRightClickedInAirProcedure extends AtonofstuffModElements.ModElement {
	public FireWandRightClickedInAirProcedure(AtonofstuffModElements instance) {
		super(instance, 123);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency entity for procedure FireWandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency itemstack for procedure FireWandRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Spawned only on the logical server, flying along the look vector.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			// The three components of the look vector are passed as the fireball's push.
			// MagicItemsTest expects the resulting acceleration to equal that vector scaled by
			// 0.1.
			SmallFireballEntity entityToSpawn = new SmallFireballEntity(entity.field_70170_p, (LivingEntity) entity, entity.func_70040_Z().field_72450_a,
					entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c);
			entity.field_70170_p.func_217376_c(entityToSpawn);
		}
		// This step is not gated on the server check above, so the cost applies on either side.
		// The callback names the main hand.
		if (entity instanceof LivingEntity)
			itemstack.func_222118_a(1, (LivingEntity) entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
	}
}
