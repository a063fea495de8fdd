/*
 * Makes one call with the argument 5 on the entity supplied under "entity". If the key is missing,
 * the method logs a warning and returns. If the key is present but mapped to null, it returns
 * silently, and nothing else happens in either case.
 */
package net.mcreator.atonofstuff.procedures;

import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffMod;
import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.minecraft.entity.Entity;

@AtonofstuffModElements.ModElement.Tag
public class FireDragonSwordLivingEntityIsHitWithToolProcedure extends AtonofstuffModElements.ModElement {
	public FireDragonSwordLivingEntityIsHitWithToolProcedure(AtonofstuffModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency entity for procedure FireDragonSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
