/*
 * Registers a hoe named "silver_hoe" by adding to elements.items a supplier that builds a HoeItem
 * around a constant inline IItemTier. The static block field is filled by Forge afterwards.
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
public class SilverHoeItem extends AtonofstuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as atonofstuff:silver_hoe.
	 */
	@ObjectHolder("atonofstuff:silver_hoe")
	public static final Item block = null;

	public SilverHoeItem(AtonofstuffModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Deferred construction. The 0 and -3f arguments set attack damage and a speed of 4 - 3 =
		// 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read on each call rather than at init, so the
				// ingredient tracks the field's later value.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ATonofItemsToolsItemGroup.tab)) {
		}.setRegistryName("silver_hoe"));
	}
}
