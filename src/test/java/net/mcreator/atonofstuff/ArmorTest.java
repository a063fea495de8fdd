/*
 * Checks each listed armor piece against a table row giving the expected slot, durability,
 * protection, repair material and texture name, and checks that the piece is in the armor tab.
 * Each piece is read from its holder field, so an unregistered item fails the instance check
 * before anything else. Repair is tested against the union of all row materials plus one extra
 * item. Each slot's texture path is compared to the expected string and also looked up on the
 * classpath.
 */
package net.mcreator.atonofstuff;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashSet;
import java.util.Set;

import net.mcreator.atonofstuff.item.*;
import net.mcreator.atonofstuff.itemgroup.ATonofItmesArmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.Test;

/** Ender, silver and utanium sets, slime boots, emerald_2 chestplate: armor tab, durability, protection, repair, textures. */
class ArmorTest {
	static {
		// Runs TestHost.overworld when the class is initialized, before the test reads any holder
		// field.
		TestHost.overworld();
	}

	@Test
	void armor() {
		IItemProvider en = EnderSteelItem.block, si = SilverIngotItem.block, ut = UtaniumItem.block;
		Object[][] rows = { // piece, slot, durability, protection, repair material, texture
				{EnderArmorItem.helmet, HEAD, 220, 3, en, "ender"}, {EnderArmorItem.body, CHEST, 320, 7, en, "ender"},
				{EnderArmorItem.legs, LEGS, 300, 7, en, "ender"}, {EnderArmorItem.boots, FEET, 260, 3, en, "ender"},
				{SilverArmorItem.helmet, HEAD, 165, 2, si, "silver"}, {SilverArmorItem.body, CHEST, 240, 6, si, "silver"},
				{SilverArmorItem.legs, LEGS, 225, 6, si, "silver"}, {SilverArmorItem.boots, FEET, 195, 2, si, "silver"},
				{UtaniumArmorItem.helmet, HEAD, 165, 4, ut, "utanium"}, {UtaniumArmorItem.body, CHEST, 240, 7, ut, "utanium"},
				{UtaniumArmorItem.legs, LEGS, 225, 6, ut, "utanium"}, {UtaniumArmorItem.boots, FEET, 195, 3, ut, "utanium"},
				{SlimeArmorItem.boots, FEET, 195, 2, Items.field_151123_aH, "slime"},
				{Emerald2ArmorItem.body, CHEST, 400, 8, Items.field_151166_bC, "emerald_2"}};
		// The set keeps insertion order and removes duplicates. The ender steel item appears in
		// four rows but is tried once, giving six materials in all.
		Set<Item> materials = new LinkedHashSet<>();
		// This item matches no row, so every piece must refuse it as a repair material.
		materials.add(Items.field_151032_g);
		for (Object[] r : rows)
			materials.add(assertInstanceOf(Item.class, r[4]));
		for (Object[] r : rows) {
			ArmorItem item = assertInstanceOf(ArmorItem.class, r[0], r[5] + " " + r[1]);
			String n = item.getRegistryName().toString();
			ItemStack stack = new ItemStack(item, 1);
			assertSame(ATonofItmesArmorItemGroup.tab, item.func_77640_w(), n);
			assertSame(r[1], item.func_185083_B_(), n);
			assertEquals((int) r[2], stack.func_77958_k(), n);
			assertEquals((int) r[3], item.func_200881_e(), n);
			for (Item mat : materials)
				assertEquals(mat == r[4], item.func_82789_a(stack, new ItemStack(mat, 1)), n);
			for (EquipmentSlotType slot : new EquipmentSlotType[] {FEET, LEGS, CHEST, HEAD}) {
				String path = item.getArmorTexture(stack, null, slot, null);
				// For example, the silver leggings' path is
				// atonofstuff:textures/models/armor/silver_layer_2.png, and every other slot uses
				// layer_1.
				assertEquals("atonofstuff:textures/models/armor/" + r[5] + "_layer_" + (slot == LEGS ? 2 : 1) + ".png", path, n);
				ResourceLocation rl = new ResourceLocation(path);
				// The location's namespace and path give
				// assets/atonofstuff/textures/models/armor/..., and that file must exist as a test
				// resource.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + rl.func_110624_b() + "/" + rl.func_110623_a()), path);
			}
		}
	}
}
