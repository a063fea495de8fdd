package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class StoneKnifeItem extends AtonofstuffModElements.ModElement {
	/**
	 * This stays null unless an item is registered as "stone_knife".
	 */
	@ObjectHolder("atonofstuff:stone_knife")
	public static final Item block = null;
	public StoneKnifeItem(AtonofstuffModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// -1f leaves 4 - 1 = 3 swings per second. That is faster than the -3f swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ATonofItemsWeaponsItemGroup.tab)) {
		}.setRegistryName("stone_knife"));
	}
}
