package net.mcreator.atonofstuff.procedures;

import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffMod;
import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AtonofstuffModElements.ModElement.Tag
public class UtaniumArmorHelmetTickEventProcedure extends AtonofstuffModElements.ModElement {
	public UtaniumArmorHelmetTickEventProcedure(AtonofstuffModElements instance) {
		super(instance, 114);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency entity for procedure UtaniumArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Water breathing lasts 60 ticks, which is 3 seconds at 20 ticks per second. Night vision
		// lasts 220, since with 200 ticks or fewer left the screen flickers as the effect runs out.
		// Amplifier 1 is level II, since 0 is level I. Both flags false keep it non-ambient with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
	}
}
