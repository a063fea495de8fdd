/*
 * Registers an axe with no added behavior. The queued supplier builds an AxeItem from an inline
 * tier of constants, the float 1f, the float -3.2f and the tools tab.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class ObsidanAxeItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge injects the item registered as obsidan_axe. The name given to setRegistryName must
	 * match this path.
	 */
	@ObjectHolder("atonofstuff:obsidan_axe")
	public static final Item block = null;
	public ObsidanAxeItem(AtonofstuffModElements instance) {
		// Passes the elements instance and 22 to the base element.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant. The hoe and pickaxe share the 690, 3 and 2 values
		// and differ only in func_200928_b and func_200929_c.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 690;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from one stack of a single vanilla block, the same block
				// the hoe and pickaxe use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ATonofItemsToolsItemGroup.tab)) {
		}.setRegistryName("obsidan_axe"));
	}
}
