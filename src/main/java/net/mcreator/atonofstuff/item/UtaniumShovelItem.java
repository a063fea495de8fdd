/*
 * Adds a shovel to the mod's item list. initElements queues a supplier that builds a ShovelItem
 * over an inline tier of constants, places it in the tools tab and registers it as utanium_shovel.
 * Forge's object holder fills the static field.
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
public class UtaniumShovelItem extends AtonofstuffModElements.ModElement {
	/**
	 * Stays null until the item named atonofstuff:utanium_shovel is registered and injected.
	 */
	@ObjectHolder("atonofstuff:utanium_shovel")
	public static final Item block = null;

	public UtaniumShovelItem(AtonofstuffModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// This is 4 here, while the pickaxe returns 0 and the sword returns 7. The other
				// tier values are shared across all three.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UtaniumItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ATonofItemsToolsItemGroup.tab)) {
		}.setRegistryName("utanium_shovel"));
	}
}
