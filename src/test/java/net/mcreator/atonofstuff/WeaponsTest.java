/*
 * Runs ToolsTest.check over every weapon, expecting the weapons tab unless a row names another
 * one, and SwordItem for every name.
 */
package net.mcreator.atonofstuff;

import net.mcreator.atonofstuff.item.*;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.IItemProvider;
import org.junit.jupiter.api.Test;

/** The 15 swords and 4 knives: weapons tab (sword_of_doom: vanilla tools tab), durability, main-hand damage and speed, repair material. */
class WeaponsTest {
	static {
		TestHost.overworld();
	}

	@Test
	void weapons() {
		// Short names for materials that more than one row uses.
		IItemProvider iron = Items.field_151042_j, ob = Blocks.field_150343_Z;
		// sword_of_doom's sixth cell replaces the weapons tab. A null material, as for
		// wither_sword, means no candidate may repair the item.
		ToolsTest.check(new Object[][] { // name, durability, damage (3 + tier), speed, repair material (null: none)
				{"royal_sword", 275, 5.5, -2.4, iron}, {"gilded_blackstone_sword", 567, 4.75, -2.4, Blocks.field_235387_nA_},
				{"fire_dragon_sword", 10000, 9, -2.4, Items.field_151065_br}, {"wither_sword", 4500, 8, -2.4, null},
				{"rainbow_sword", 1500, 5, -2.4, null}, {"obsidan_sword", 342, 6, -2.4, ob},
				{"emerald_2_sword", 1200, 7, -2.4, Items.field_151166_bC}, {"skeleton_sword", 1540, 8, -2.4, SkeletonIngotItem.block},
				{"sai_blade", 450, 4, -2.0, iron}, {"silver_sword", 250, 5, -3.0, SilverIngotItem.block},
				{"utanium_sword", 2500, 10, -2.4, UtaniumItem.block}, {"sabre", 450, 5, -2.4, iron},
				{"ender_sword", 250, 7, -2.4, EnderSteelItem.block}, {"netherrite_sword", 2031, 3, -1.0, Items.field_234759_km_},
				{"sword_of_doom", 600, 7, -3.0, Blocks.field_150451_bX, ItemGroup.field_78040_i},
				{"wooden_kinve", 59, 1, -1.0, null}, {"stone_knife", 131, 1.5, -1.0, null},
				{"iron_knife", 250, 2, -1.0, iron}, {"golden_knife", 1561, 1, -1.0, Items.field_151043_k}},
				ATonofItemsWeaponsItemGroup.tab, n -> SwordItem.class);
	}
}
