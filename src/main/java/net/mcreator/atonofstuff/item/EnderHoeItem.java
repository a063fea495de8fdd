/*
 * Registers one hoe in the tools tab whose constant-valued IItemTier repairs with the item in
 * EnderSteelItem.block, and keeps the registered hoe in a static holder field.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class EnderHoeItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge fills this after registration with the item named ender_hoe, matching the
	 * setRegistryName call below; it is null before that.
	 */
	@ObjectHolder("atonofstuff:ender_hoe")
	public static final Item block = null;
	public EnderHoeItem(AtonofstuffModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so the hoe is built later; HoeItem gets the tier, then 0 and -3f,
		// then properties that place it in the tools tab.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is built on each call from whatever
						// EnderSteelItem.block holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(EnderSteelItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ATonofItemsToolsItemGroup.tab)) {
		}.setRegistryName("ender_hoe"));
	}
}
