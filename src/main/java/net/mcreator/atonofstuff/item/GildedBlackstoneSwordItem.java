/*
 * Registers a plain sword with no overridden behavior. The queued supplier builds a SwordItem from
 * an inline tier of constants, the int 3, the float -2.4f and the weapons tab, and the empty
 * anonymous body adds nothing.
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
public class GildedBlackstoneSwordItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge injects the item registered as gilded_blackstone_sword. The name below must match this
	 * path.
	 */
	@ObjectHolder("atonofstuff:gilded_blackstone_sword")
	public static final Item block = null;
	public GildedBlackstoneSwordItem(AtonofstuffModElements instance) {
		// Passes the elements instance and 9 to the base element.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so every call yields the same values. To change
		// the sword, edit these numbers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 567;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.75f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a single stack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235387_nA_, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ATonofItemsWeaponsItemGroup.tab)) {
		}.setRegistryName("gilded_blackstone_sword"));
	}
}
