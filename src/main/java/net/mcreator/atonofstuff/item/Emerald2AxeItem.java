/*
 * Registers one axe item in the tools tab, built from an anonymous IItemTier whose methods return
 * constants, and keeps the registered instance in a static holder field.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class Emerald2AxeItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration and it is null before that; the id
	 * path must match the setRegistryName value below.
	 */
	@ObjectHolder("atonofstuff:emerald_2_axe")
	public static final Item block = null;
	public Emerald2AxeItem(AtonofstuffModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the axe is built later, when the supplier is called; the 1
		// and -3.2f after the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1200;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 9;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
					}
				}, 1, -3.2f, new Item.Properties().func_200916_a(ATonofItemsToolsItemGroup.tab)) {
		}.setRegistryName("emerald_2_axe"));
	}
}
