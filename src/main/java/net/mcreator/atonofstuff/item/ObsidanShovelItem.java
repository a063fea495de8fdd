/*
 * Registers one shovel item named "obsidan_shovel". initElements adds a supplier to the shared
 * elements.items list, and that supplier builds a ShovelItem from an inline IItemTier whose
 * methods each return a fixed constant. Forge later fills the static block field with the
 * registered item.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class ObsidanShovelItem extends AtonofstuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as atonofstuff:obsidan_shovel, so code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("atonofstuff:obsidan_shovel")
	public static final Item block = null;

	public ObsidanShovelItem(AtonofstuffModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The lambda builds nothing until the supplier is invoked. The 1f and -3f passed after the
		// tier are the ShovelItem attack damage and speed values; against the player's base speed
		// of 4 that gives 4 - 3 = 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ATonofItemsToolsItemGroup.tab)) {
		}.setRegistryName("obsidan_shovel"));
	}
}
