/*
 * Registers a wand that, when used, passes the player and the stack from the superclass result to
 * FireWandRightClickedInAirProcedure. The queued supplier builds an anonymous subclass of the
 * private ItemToolCustom. That subclass adds a text line and the use hook. ItemToolCustom fixes
 * the magic tab, the func_200918_c value of 50, the per-action calls to func_222118_a and extra
 * main-hand attribute modifiers.
 */
package net.mcreator.atonofstuff.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofStuffMagicItemGroup;
import net.mcreator.atonofstuff.procedures.FireWandRightClickedInAirProcedure;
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
public class FireWandItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge injects the registered item with this id here. It only works while the name given to
	 * setRegistryName matches the path.
	 */
	@ObjectHolder("atonofstuff:fire_wand")
	public static final Item block = null;
	public FireWandItem(AtonofstuffModElements instance) {
		// Passes the elements instance and 122 to the base element.
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the superclass lines, so the ability text is always last.
				list.add(new StringTextComponent("Ability: RightClick to shoot fireballs"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The stack is taken from the superclass result rather than from the hand. That
				// same result object is what gets returned, whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The map holds exactly two keys, "entity" for the player and "itemstack" for
					// the stack taken above.
					dependencies.put("itemstack", itemstack);
					FireWandRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("fire_wand"));
	}

	/**
	 * Private base used only by the wand built above. Its constructor fixes the tab and passes 50
	 * to func_200918_c for every instance.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ATonofStuffMagicItemGroup.tab).func_200918_c(50));
		}

		/**
		 * Returns 1F for every stack and block state, so no block is treated differently.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Calls func_222118_a with 1 and the living entity. The callback runs func_213361_c for
		 * the main hand, and the method always returns true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		/**
		 * Works like the block hook, but passes 2 instead of 1 and uses the attacker, not the
		 * target, as the entity.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		/**
		 * Constant 2 for every instance.
		 */
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the superclass entries first keeps the base modifiers instead of
				// replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				// The built multimap is immutable, so callers cannot add to it.
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
