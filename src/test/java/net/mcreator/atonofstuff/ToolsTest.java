/*
 * Checks tool stats from a table. check looks up each row's item in the registry and compares its
 * class, tab, durability, its single main-hand damage and speed modifiers, and which candidate
 * materials repair it. WeaponsTest reuses check with its own rows, tab and class rule.
 */
package net.mcreator.atonofstuff;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.atonofstuff.item.*;
import net.mcreator.atonofstuff.itemgroup.ATonofItemsToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;
import org.junit.jupiter.api.Test;

/** The 20 pickaxes, axes, shovels and hoes: tools tab, durability, main-hand damage and speed, repair material. */
class ToolsTest {
	static {
		TestHost.overworld();
	}

	/** Rows {name, durability, damage (constructor + tier), speed, repair material or null, [tab]}; each item mends only with its own material. */
	static void check(Object[][] rows, ItemGroup tab, Function<String, Class<?>> kind) {
		// Candidates are field_151032_g plus every row's material; the LinkedHashSet drops
		// repeats.
		Set<Item> materials = new LinkedHashSet<>();
		materials.add(Items.field_151032_g);
		for (Object[] r : rows)
			if (r[4] != null)
				materials.add(((IItemProvider) r[4]).func_199767_j());
		for (Object[] r : rows) {
			String n = (String) r[0];
			Item item = ModLoadTest.item(n);
			assertInstanceOf(kind.apply(n), item, n);
			ItemStack stack = new ItemStack(item, 1);
			// A sixth cell, when present, replaces the default tab.
			assertSame(r.length > 5 ? r[5] : tab, item.func_77640_w(), n);
			assertEquals((int) r[1], stack.func_77958_k(), n);
			Multimap<Attribute, AttributeModifier> m = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// Cells are read through Number so that int and double values both work.
			// getOnlyElement fails on zero or several damage modifiers.
			assertEquals(((Number) r[2]).doubleValue(), getOnlyElement(m.get(Attributes.field_233823_f_)).func_111164_d(), 1e-6, n);
			assertEquals((double) r[3], getOnlyElement(m.get(Attributes.field_233825_h_)).func_111164_d(), 1e-6, n);
			// A material that gives no item fails here instead of matching a null later.
			assertTrue(r[4] == null || ((IItemProvider) r[4]).func_199767_j() != null, n);
			// Each item must be repaired by its own material and by no other candidate; a null
			// material means no candidate repairs it.
			for (Item mat : materials)
				assertEquals(r[4] != null && mat == ((IItemProvider) r[4]).func_199767_j(), item.func_82789_a(stack, new ItemStack(mat, 1)), n);
		}
	}

	@Test
	void tools() {
		// Short names for the five materials, each shared by one group of four tools.
		IItemProvider ob = Blocks.field_150343_Z, em = Items.field_151166_bC, en = EnderSteelItem.block, si = SilverIngotItem.block, ut = UtaniumItem.block;
		// For example, obsidan_axe must have durability 690, damage modifier 7 and speed -3.2, and
		// be repaired by obsidian.
		check(new Object[][] {
				{"obsidan_pickaxe", 690, 4, -3.2, ob}, {"obsidan_axe", 690, 7, -3.2, ob}, {"obsidan_shovel", 690, 2, -3.0, ob}, {"obsidan_hoe", 690, 1, -3.0, ob},
				{"emerald_2_pickaxe", 1200, 4, -3.2, em}, {"emerald_2_axe", 1200, 8, -3.2, em}, {"emerald_2_shovel", 1200, 4, -3.2, em}, {"emerald_2_hoe", 1200, 1, -3.0, em},
				{"ender_pickaxe", 2500, 1, -3.0, en}, {"ender_axe", 2500, 8, -3.0, en}, {"ender_shovel", 2500, 1, -3.0, en}, {"ender_hoe", 2500, 0, -3.0, en},
				{"silver_pickaxe", 250, 1, -3.0, si}, {"silver_axe", 250, 8, -3.0, si}, {"silver_shovel", 250, 1, -3.0, si}, {"silver_hoe", 250, 0, -3.0, si},
				{"utanium_pickaxe", 2500, 1, -3.2, ut}, {"utanium_axe", 2500, 8, -3.2, ut}, {"utanium_shovel", 2500, 5, -3.2, ut}, {"utanium_hoe", 2500, 3, -3.0, ut}},
				ATonofItemsToolsItemGroup.tab, n -> n.endsWith("pickaxe") ? PickaxeItem.class : n.endsWith("axe") ? AxeItem.class : n.endsWith("shovel") ? ShovelItem.class : HoeItem.class);
	}
}
