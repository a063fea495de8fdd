/*
 * Registers one sword item in the weapons tab, built from an anonymous IItemTier with fixed return
 * values, and keeps the registered instance in a static holder field.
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
public class Emerald2SwordItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge fills this with the item whose registry name is emerald_2_sword once registration has
	 * run; before that it is null.
	 */
	@ObjectHolder("atonofstuff:emerald_2_sword")
	public static final Item block = null;
	public Emerald2SwordItem(AtonofstuffModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the sword is built later; SwordItem receives the tier, then 3
		// as attack damage and -2.4f as attack speed.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1200;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 4f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(ATonofItemsWeaponsItemGroup.tab)) {
		}.setRegistryName("emerald_2_sword"));
	}
}
