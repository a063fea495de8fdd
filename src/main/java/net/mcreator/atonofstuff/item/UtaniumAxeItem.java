/*
 * Registers an axe item named "utanium_axe" through a supplier added to the mod's element list. An
 * anonymous tier supplies fixed stats, and Utanium ingots serve as the repair ingredient. The axe
 * appears in the mod's tools tab, with 1 and -3.2f passed as the AxeItem constructor's
 * attack-damage and attack-speed arguments.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class UtaniumAxeItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration; before that the field is null.
	 */
	@ObjectHolder("atonofstuff:utanium_axe")
	public static final Item block = null;
	public UtaniumAxeItem(AtonofstuffModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The UtaniumItem holder is read whenever this runs, so the ingredient reflects
				// its value at that moment.
				return Ingredient.func_193369_a(new ItemStack(UtaniumItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ATonofItemsToolsItemGroup.tab)) {
		}.setRegistryName("utanium_axe"));
	}
}
