package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class SwordOfDoomItem extends AtonofstuffModElements.ModElement {
	/**
	 * This is filled only by an item registered as "sword_of_doom".
	 */
	@ObjectHolder("atonofstuff:sword_of_doom")
	public static final Item block = null;
	public SwordOfDoomItem(AtonofstuffModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// This uses a vanilla creative tab rather than the mod's weapons tab. -3f gives 1 swing
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sword_of_doom"));
	}
}
