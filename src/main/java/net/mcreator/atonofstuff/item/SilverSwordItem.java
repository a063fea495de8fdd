/*
 * Registers a sword item named "silver_sword" through a supplier added to the mod's element list.
 * The sword is built from an anonymous tier whose values match the silver shovel's except the
 * third, which returns 2f instead of 0f. It repairs with silver ingots and appears in the mod's
 * weapons tab.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class SilverSwordItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge fills this field with the registered sword once registration has run, so other code
	 * must not rely on it before then.
	 */
	@ObjectHolder("atonofstuff:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(AtonofstuffModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ATonofItemsWeaponsItemGroup.tab)) {
		}.setRegistryName("silver_sword"));
	}
}
