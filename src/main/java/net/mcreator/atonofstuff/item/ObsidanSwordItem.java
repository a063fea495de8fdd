/*
 * Registers a sword named "obsidan_sword" by adding to elements.items a supplier that builds a
 * SwordItem from a constant inline IItemTier. The static block field receives the registered item
 * from Forge.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class ObsidanSwordItem extends AtonofstuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under atonofstuff:obsidan_sword, so code that
	 * reads it earlier gets null.
	 */
	@ObjectHolder("atonofstuff:obsidan_sword")
	public static final Item block = null;

	public ObsidanSwordItem(AtonofstuffModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. The 3 and -2.4f after the tier are the
		// SwordItem attack damage and speed arguments; -2.4 against a base speed of 4 gives 1.6
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ATonofItemsWeaponsItemGroup.tab)) {
		}.setRegistryName("obsidan_sword"));
	}
}
