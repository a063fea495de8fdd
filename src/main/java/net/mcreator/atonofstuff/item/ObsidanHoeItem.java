/*
 * Registers a hoe with no added behavior. The queued supplier builds a HoeItem from an inline tier
 * of constants, the int 0, the float -3f and the tools tab.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class ObsidanHoeItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge injects the item registered as obsidan_hoe. The name given to setRegistryName must
	 * match this path.
	 */
	@ObjectHolder("atonofstuff:obsidan_hoe")
	public static final Item block = null;
	public ObsidanHoeItem(AtonofstuffModElements instance) {
		// Passes the elements instance and 25 to the base element.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant. Here func_200928_b is 7f and func_200929_c is 1f,
		// where the axe has 8f and 6f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 690;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from one stack of the same vanilla block as the axe and
				// pickaxe.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ATonofItemsToolsItemGroup.tab)) {
		}.setRegistryName("obsidan_hoe"));
	}
}
