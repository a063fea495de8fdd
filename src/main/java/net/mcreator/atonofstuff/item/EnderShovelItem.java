/*
 * Registers one shovel in the tools tab from a constant-valued IItemTier that repairs with the
 * item held in EnderSteelItem.block, and keeps the registered shovel in a static holder field.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class EnderShovelItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge injects the item registered as ender_shovel here once registration has run; before
	 * that the field reads null.
	 */
	@ObjectHolder("atonofstuff:ender_shovel")
	public static final Item block = null;
	public EnderShovelItem(AtonofstuffModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; when it runs, ShovelItem gets the tier, 1 and -3f, and
		// tools-tab properties.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 0;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(EnderSteelItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ATonofItemsToolsItemGroup.tab)) {
		}.setRegistryName("ender_shovel"));
	}
}
