/*
 * Registers a wand that, when used, passes the player, three coordinates read from the player and
 * the world to LightningWandRightClickedInAirProcedure. The queued supplier builds an anonymous
 * subclass of the private ItemToolCustom, which adds two text lines and the use hook.
 * ItemToolCustom fixes the magic tab, the func_200918_c value of 100 plus a func_234689_a_ call,
 * the per-action calls to func_222118_a and extra main-hand attribute modifiers.
 */
package net.mcreator.atonofstuff.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofStuffMagicItemGroup;
import net.mcreator.atonofstuff.procedures.LightningWandRightClickedInAirProcedure;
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
public class LightningWandItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge injects the registered item with this id. The name given to setRegistryName must match
	 * its path.
	 */
	@ObjectHolder("atonofstuff:lightning_wand")
	public static final Item block = null;
	public LightningWandItem(AtonofstuffModElements instance) {
		// Passes the elements instance and 120 to the base element.
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The two lines are added in this order after the superclass lines, so they read
				// as one sentence.
				list.add(new StringTextComponent("Ability: when you RightClick"));
				list.add(new StringTextComponent("a flash strikes nearby mobs"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is returned unchanged once the procedure has run.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The three doubles are read from the player at use time, not from any block.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The doubles are autoboxed to Double, so the map holds x, y and z as objects
					// under those keys.
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					// The map carries five keys: "entity", "x", "y", "z" and "world".
					dependencies.put("world", world);
					LightningWandRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("lightning_wand"));
	}

	/**
	 * Private base used only by the wand above. It differs from the fire wand's copy only in its
	 * Properties chain, which passes 100 instead of 50 and also calls func_234689_a_.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ATonofStuffMagicItemGroup.tab).func_200918_c(100).func_234689_a_());
		}

		/**
		 * Returns 1F for every stack and block state.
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
		 * Works like the block hook, but passes 2 instead of 1 and uses the attacker rather than
		 * the target.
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
				// The superclass entries are copied first so the base modifiers are kept alongside
				// the two added ones.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				// The returned multimap is immutable.
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
