/*
 * Boosts the wand's user with three effects and charges the held stack one durability point.
 * Entity and itemstack must both be present and non-null. Each effect lasts 200 ticks at amplifier
 * 1, and MagicItemsTest reads these values back from the player after a right click.
 */
package net.mcreator.atonofstuff.procedures;

import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffMod;
import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AtonofstuffModElements.ModElement.Tag
public class WandOfSelfBoostRightClickedInAirProcedure extends AtonofstuffModElements.ModElement {
	public WandOfSelfBoostRightClickedInAirProcedure(AtonofstuffModElements instance) {
		super(instance, 126);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency entity for procedure WandOfSelfBoostRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency itemstack for procedure WandOfSelfBoostRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Built with the three-argument constructor, unlike the tick procedures, which pass
		// explicit false flags.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
		// Runs after the effects, and only for a living entity. MagicItemsTest expects damage 1
		// after one use.
		if (entity instanceof LivingEntity)
			itemstack.func_222118_a(1, (LivingEntity) entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
	}
}
