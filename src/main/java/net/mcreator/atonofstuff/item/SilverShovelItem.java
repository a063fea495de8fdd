/*
 * Registers a shovel item named "silver_shovel" by adding a supplier to the mod's element list.
 * The supplier builds a ShovelItem from an anonymous tier with fixed stats, silver ingots as the
 * repair ingredient, and the mod's tools tab as its creative group.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class SilverShovelItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge injects the registered "atonofstuff:silver_shovel" item into this field after
	 * registration, so reading it earlier gives null.
	 */
	@ObjectHolder("atonofstuff:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(AtonofstuffModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a lambda means the shovel and its tier are created only when
		// the element list invokes the supplier, not when this method runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// SilverIngotItem.block is read each time this method is called, so the ingredient
				// holds whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ATonofItemsToolsItemGroup.tab)) {
		}.setRegistryName("silver_shovel"));
	}
}
