/*
 * Registers a hoe item named "utanium_hoe" through a supplier added to the mod's element list. Its
 * anonymous tier matches the Utanium axe's except the third value, which returns 3f instead of 7f.
 * It repairs with Utanium ingots, sits in the mod's tools tab, and passes 0 and -3f as the extra
 * HoeItem constructor arguments.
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
public class UtaniumHoeItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge fills this field with the registered hoe once registration has run, so it reads as
	 * null before then.
	 */
	@ObjectHolder("atonofstuff:utanium_hoe")
	public static final Item block = null;
	public UtaniumHoeItem(AtonofstuffModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the lambda, so the tier and hoe are created only when
		// the element list calls the supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ATonofItemsToolsItemGroup.tab)) {
		}.setRegistryName("utanium_hoe"));
	}
}
