/*
 * Registers a sword built over an inline tier of constants, with three overrides on top of
 * SwordItem. A two-line tooltip is added, a hit hook passes the struck entity to one procedure,
 * and a hook that takes a slot and a selected flag passes the holding entity to another procedure.
 * Each hook runs the base behaviour first. The item goes in the weapons tab as wither_sword, and
 * Forge's object holder fills the static field.
 */
package net.mcreator.atonofstuff.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsWeaponsItemGroup;
import net.mcreator.atonofstuff.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.atonofstuff.procedures.WitherSwordToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class WitherSwordItem extends AtonofstuffModElements.ModElement {
	@ObjectHolder("atonofstuff:wither_sword")
	public static final Item block = null;

	public WitherSwordItem(AtonofstuffModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This is 4500 against the utanium tools' 2500, while the speed-like value 4f is
				// far lower than their 15f.
				return 4500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant field_193370_a instead of building an ingredient
				// from an item as the utanium tiers do.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ATonofItemsWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Two separate components put the text on two tooltip rows.
				list.add(new StringTextComponent("Ability: When you have the sword in your hand"));
				list.add(new StringTextComponent("you get speed"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged. Only the target goes into the
				// map, not the attacker or the stack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					WitherSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base method runs on every call. The procedure runs only when selected is
				// true, so the sword in any other slot triggers nothing extra.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A new map is built per selected call, holding only the entity that carries
					// the stack.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					WitherSwordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("wither_sword"));
	}
}
