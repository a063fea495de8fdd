/*
 * Registers a sword named "sabre" by queueing a supplier in elements.items that builds a SwordItem
 * around a constant inline IItemTier. The static block field is filled by Forge after
 * registration.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class SabreItem extends AtonofstuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as atonofstuff:sabre, so early reads see null.
	 */
	@ObjectHolder("atonofstuff:sabre")
	public static final Item block = null;

	public SabreItem(AtonofstuffModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Deferred construction. The 3 and -2.4f after the tier set attack damage and a swing
		// speed of 4 - 2.4 = 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a fresh one-item ItemStack in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ATonofItemsWeaponsItemGroup.tab)) {
		}.setRegistryName("sabre"));
	}
}
