/*
 * Registers a sword named wooden_kinve in the weapons tab. It is built lazily from an inline tier
 * of constants whose ingredient method returns the shared field_193370_a, and Forge's object
 * holder fills the static field.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class WoodenKinveItem extends AtonofstuffModElements.ModElement {
	@ObjectHolder("atonofstuff:wooden_kinve")
	public static final Item block = null;

	public WoodenKinveItem(AtonofstuffModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This is the only negative value among these tiers: -2 here against 5 and 7 on
				// the other swords.
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ATonofItemsWeaponsItemGroup.tab)) {
		}.setRegistryName("wooden_kinve"));
	}
}
