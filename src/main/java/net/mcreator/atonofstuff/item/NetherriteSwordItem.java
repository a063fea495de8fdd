/*
 * Registers a sword with no added behavior. It is built in a queued supplier from an inline tier
 * of constants, the int 3, the float -1f and the weapons tab.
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
public class NetherriteSwordItem extends AtonofstuffModElements.ModElement {
	/**
	 * Forge injects the item registered as netherrite_sword. The name given to setRegistryName
	 * must match this path.
	 */
	@ObjectHolder("atonofstuff:netherrite_sword")
	public static final Item block = null;
	public NetherriteSwordItem(AtonofstuffModElements instance) {
		// Passes the elements instance and 164 to the base element.
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant. func_200929_c returns 0f, between the iron knife's
		// -1f and the gilded sword's 1.75f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from one stack of a single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ATonofItemsWeaponsItemGroup.tab)) {
		}.setRegistryName("netherrite_sword"));
	}
}
