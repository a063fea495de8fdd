/*
 * Gives the living entity supplied under "entity" two effects, each lasting 60 ticks at amplifier
 * 2 with both trailing flags false. ArmorTickTest reads those flags as not ambient and no
 * particles, and expects exactly these two effects on a fresh player.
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
public class UtaniumArmorLeggingsTickEventProcedure extends AtonofstuffModElements.ModElement {
	public UtaniumArmorLeggingsTickEventProcedure(AtonofstuffModElements instance) {
		super(instance, 115);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency entity for procedure UtaniumArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect repeats the same instanceof test, so a non-living entity gets neither
		// effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 2, false, false));
	}
}
