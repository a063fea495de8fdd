/*
 * Adds a pickaxe to the mod's item list. initElements queues a supplier that builds a PickaxeItem
 * over an inline tier of constant values, places it in the tools tab and registers it as
 * utanium_pickaxe. Forge's object holder then sets the static field.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class UtaniumPickaxeItem extends AtonofstuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so it must not be read before
	 * registration.
	 */
	@ObjectHolder("atonofstuff:utanium_pickaxe")
	public static final Item block = null;

	public UtaniumPickaxeItem(AtonofstuffModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item and its tier until the element system invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient from UtaniumItem.block on each call, so it sees that
				// field's injected value.
				return Ingredient.func_193369_a(new ItemStack(UtaniumItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ATonofItemsToolsItemGroup.tab)) {
		}.setRegistryName("utanium_pickaxe"));
	}
}
