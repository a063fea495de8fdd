/*
 * Defines and registers "ring_of_dimensions" as a plain Item subclass with overridden hooks. The
 * overrides that receive a block position or a target entity pass 1 or 2 to func_222118_a on the
 * stack. The main-hand attributes get two negative additions, and the tooltip gains one fixed
 * line. The hand-use handler keeps the superclass result and hands player, stack, coordinates and
 * world to RingOfDimensionsRightClickedInAirProcedure through a string-keyed map.
 */
package net.mcreator.atonofstuff.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofStuffMagicItemGroup;
import net.mcreator.atonofstuff.procedures.RingOfDimensionsRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class RingOfDimensionsItem extends AtonofstuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as atonofstuff:ring_of_dimensions.
	 */
	@ObjectHolder("atonofstuff:ring_of_dimensions")
	public static final Item block = null;

	public RingOfDimensionsItem(AtonofstuffModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The supplier creates a new ItemToolCustom only when invoked, giving it the registry name
		// used by the holder above.
		elements.items
				.add(() -> new ItemToolCustom().setRegistryName("ring_of_dimensions"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// The properties are chained from ATonofStuffMagicItemGroup.tab, with 125 passed to
			// func_200918_c, before reaching the Item constructor.
			super(new Item.Properties().func_200916_a(ATonofStuffMagicItemGroup.tab).func_200918_c(125).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState block) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState block, BlockPos pos, LivingEntity entity) {
			// Passes 1 and the acting entity to func_222118_a; the callback hands MAINHAND to
			// func_213361_c on whatever entity it receives. It returns true regardless of outcome.
			itemstack.func_222118_a(1, entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Uses 2 rather than 1, and charges it against sourceentity (the attacker argument),
			// not the entity that was hit.
			itemstack.func_222118_a(2, sourceentity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For the main hand only, the result is the superclass modifiers plus two ADDITION
			// modifiers of -2 and -3, keyed by the inherited ids field_111210_e and
			// field_185050_h. Other slots get the superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Superclass lines come first, so the fixed ability text always ends the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Ability: Journey between the dimensions"));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass handler runs first and its result object is returned unchanged. The
			// stack passed to the procedure comes from that result, and x, y and z are boxed as
			// Double values in the map.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// The procedure gets all its inputs only through this map, under the keys entity,
			// itemstack, x, y, z and world.
			RingOfDimensionsRightClickedInAirProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
