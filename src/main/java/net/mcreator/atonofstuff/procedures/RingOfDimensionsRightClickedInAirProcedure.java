/*
 * Moves the user to another dimension chosen by the current one, then charges the held ring one
 * durability point. The current dimension is read from the world passed in and selects one of
 * three teleport procedures. Each procedure gets a fresh map holding only the entity. Entity,
 * itemstack and world must all be present and non-null first.
 */
package net.mcreator.atonofstuff.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffMod;
import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

@AtonofstuffModElements.ModElement.Tag
public class RingOfDimensionsRightClickedInAirProcedure extends AtonofstuffModElements.ModElement {
	public RingOfDimensionsRightClickedInAirProcedure(AtonofstuffModElements instance) {
		super(instance, 167);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency entity for procedure RingOfDimensionsRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency itemstack for procedure RingOfDimensionsRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AtonofstuffMod.LOGGER.warn("Failed to load dependency world for procedure RingOfDimensionsRightClickedInAir!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Overworld goes to the nether, the nether to the end, and the end back to the overworld.
		RegistryKey<World> key = world.func_234923_W_();
		// Only "entity" is forwarded; the callee receives no itemstack or world from this call.
		Map<String, Object> teleportDependencies = new HashMap<>();
		teleportDependencies.put("entity", entity);
		if (key == World.field_234918_g_)
			DimensionsNetherProcedure.executeProcedure(teleportDependencies);
		else if (key == World.field_234919_h_)
			DimensionsEndProcedure.executeProcedure(teleportDependencies);
		else if (key == World.field_234920_i_)
			DimensionsOverworldProcedure.executeProcedure(teleportDependencies);
		// The ring is charged even when no branch matched. MagicItemsTest reads damage 3 after
		// three hops.
		if (entity instanceof LivingEntity)
			itemstack.func_222118_a(1, (LivingEntity) entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
	}
}
