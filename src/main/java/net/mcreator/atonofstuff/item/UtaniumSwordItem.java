/*
 * Adds a sword to the mod's item list. A queued supplier builds a SwordItem over an inline
 * constant tier, places it in the weapons tab rather than the tools tab and registers it as
 * utanium_sword. Forge's object holder fills the static field.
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
public class UtaniumSwordItem extends AtonofstuffModElements.ModElement {
	/**
	 * Null until registration injects atonofstuff:utanium_sword.
	 */
	@ObjectHolder("atonofstuff:utanium_sword")
	public static final Item block = null;

	public UtaniumSwordItem(AtonofstuffModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// This is the highest of the three utanium tiers: 7 against 4 and 0.
				return 7f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ATonofItemsWeaponsItemGroup.tab)) {
		}.setRegistryName("utanium_sword"));
	}
}
