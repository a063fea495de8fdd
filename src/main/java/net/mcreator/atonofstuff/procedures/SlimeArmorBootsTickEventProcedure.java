/*
 * Gives the living entity supplied under "entity" one effect lasting 60 ticks at amplifier 1, with
 * both trailing flags false. ArmorTickTest reads those flags as not ambient and no particles.
 * Non-living entities, and a missing or null entry, are ignored.
 */
package net.mcreator.atonofstuff.procedures;

import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffMod;
import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AtonofstuffModElements.ModElement.Tag
public class SlimeArmorBootsTickEventProcedure extends AtonofstuffModElements.ModElement {
	public SlimeArmorBootsTickEventProcedure(AtonofstuffModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency entity for procedure SlimeArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
	}
}
