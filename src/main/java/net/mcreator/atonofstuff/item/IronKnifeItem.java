/*
 * Registers a knife as a SwordItem with no added behavior. It is built in a queued supplier from
 * an inline tier of constants, the int 3, the float -1f and the weapons tab.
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
public class IronKnifeItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge injects the item registered as iron_knife. The name given to setRegistryName must
	 * match this path.
	 */
	@ObjectHolder("atonofstuff:iron_knife")
	public static final Item block = null;
	public IronKnifeItem(AtonofstuffModElements instance) {
		// Passes the elements instance and 158 to the base element.
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant. func_200929_c returns -1f, one higher than the
		// golden knife's -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from one stack of a single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ATonofItemsWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_knife"));
	}
}
