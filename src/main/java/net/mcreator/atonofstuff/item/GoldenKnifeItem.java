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
public class GoldenKnifeItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge injects the item registered as golden_knife. The name given to setRegistryName must
	 * match this path.
	 */
	@ObjectHolder("atonofstuff:golden_knife")
	public static final Item block = null;
	public GoldenKnifeItem(AtonofstuffModElements instance) {
		// Passes the elements instance and 161 to the base element.
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant. Unlike the swords, func_200929_c here returns a
		// negative value, -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from one stack of a single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ATonofItemsWeaponsItemGroup.tab)) {
		}.setRegistryName("golden_knife"));
	}
}
