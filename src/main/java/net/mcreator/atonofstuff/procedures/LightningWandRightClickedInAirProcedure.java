/*
 * Strikes nearby living entities with lightning around a point taken from the dependency map.
 * Entity, x, y, z and world are checked in that order, and the first one that is missing or null
 * ends the call. On the logical server, a 16-block cube centred on the point is searched and one
 * bolt is placed at each match's position. The bolts are added while the query's result list is
 * being walked.
 */
package net.mcreator.atonofstuff.procedures;

import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffMod;
import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@AtonofstuffModElements.ModElement.Tag
public class LightningWandRightClickedInAirProcedure extends AtonofstuffModElements.ModElement {
	public LightningWandRightClickedInAirProcedure(AtonofstuffModElements instance) {
		super(instance, 121);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency entity for procedure LightningWandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency x for procedure LightningWandRightClickedInAir!");
			return;
		}
		// A coordinate may arrive as an Integer or a Double. An Integer is unboxed and widened;
		// anything else is cast to Double, so another boxed type such as Float fails with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency y for procedure LightningWandRightClickedInAir!");
			return;
		}
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency z for procedure LightningWandRightClickedInAir!");
			return;
		}
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency world for procedure LightningWandRightClickedInAir!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Strikes every living entity within 8 blocks on each axis, except the user.
		if (!world.func_201670_d()) {
			// The box spans x - 8 to x + 8 on each axis. Around (0, 0, 0), an entity at (5, 1, -7)
			// is inside and one at (20, 0, 0) is not, as MagicItemsTest checks.
			for (LivingEntity e : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8))) {
				// The user is skipped by identity, so it never draws a bolt even when it stands
				// inside the box.
				if (e == entity)
					continue;
				LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
				bolt.func_70107_b(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_());
				world.func_217376_c(bolt);
			}
		}
	}
}
