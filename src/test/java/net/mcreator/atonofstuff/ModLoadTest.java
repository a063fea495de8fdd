/*
 * Checks the game state once the mod has loaded. It reflects over every annotated mod class,
 * compares each @ObjectHolder field with the block or item registry, and gathers the objects
 * found. It then matches that set against the item registry, checks the registry's order, and
 * checks each of the six creative tabs for its label and icon. The static block touches TestHost
 * so that its loader runs before any test.
 */
package net.mcreator.atonofstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.atonofstuff.block.SilverBlockBlock;
import net.mcreator.atonofstuff.item.*;
import net.mcreator.atonofstuff.itemgroup.*;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

/** Loading fills every @ObjectHolder, registers all under atonofstuff: in sortid order, and makes the six tabs. */
class ModLoadTest {
	static {
		// Only the class loading matters here; the returned world is discarded.
		TestHost.overworld();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("atonofstuff:" + name));
	}

	@Test
	void holdersRegistryAndTabs() throws Exception {
		// The TreeSet keeps one entry per class, since a class appears once for each of its
		// annotations. Only classes that carry some annotation are scanned.
		Set<String> classes = new TreeSet<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getClassType().getClassName().startsWith("net.mcreator.atonofstuff."))
					classes.add(a.getClassType().getClassName());
		Set<Object> held = new HashSet<>();
		int holders = 0;
		for (String c : classes)
			for (Field f : Class.forName(c).getDeclaredFields()) {
				ObjectHolder h = f.getAnnotation(ObjectHolder.class);
				if (h == null)
					continue;
				holders++;
				// Holder fields are static, so null is passed as the instance.
				Object v = f.get(null);
				// Fields typed Block are looked up in the block registry and every other type in
				// the item registry; the field must hold that very object.
				assertSame((f.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(h.value())), v, h.value());
				// SlimeArmorItem holders other than boots must stay null. Every other holder must
				// be non-null, of its field's type, and an object no earlier field held.
				if (f.getDeclaringClass() == SlimeArmorItem.class && !f.getName().equals("boots"))
					assertNull(v, h.value());
				else
					assertTrue(held.add(assertInstanceOf(f.getType(), v, h.value())), h.value());
			}
		// This count includes the SlimeArmorItem holders left null.
		assertEquals(65, holders);
		// Every registered item must be in the atonofstuff namespace, so the registry holds mod
		// items only.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		for (Item i : items)
			assertEquals("atonofstuff", i.getRegistryName().func_110624_b(), i.getRegistryName().toString());
		Block block = SilverBlockBlock.block;
		// The block registry must hold exactly one block, the silver block.
		assertEquals(Collections.singletonList(block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		Item silverBlock = item("silver_block");
		assertSame(block, ((BlockItem) silverBlock).func_179223_d());
		// Swapping the block for its BlockItem leaves only items in the held set, which must equal
		// the item registry as a set.
		held.remove(block);
		held.add(silverBlock);
		assertEquals(held, new HashSet<>(items));
		// Size is checked separately because set equality would hide a duplicate in the registry
		// list.
		assertEquals(62, items.size());
		int last = -1;
		// Each name must come later in registration order than the previous one. An absent item
		// gives indexOf -1, which fails against last, since last starts at -1.
		for (String n : new String[] {"royal_sword", "fire_dragon_sword", "obsidan_pickaxe", "skeleton_ingot", "silver_block", "ring_of_dimensions"}) {
			int i = items.indexOf(item(n));
			assertTrue(i > last, n);
			last = i;
		}
		// Each row holds the tab field, its expected label, and the item its icon stack must hold.
		Object[][] tabs = { // tab, label, icon item
				{ATonofItemsToolsItemGroup.tab, "taba_tonof_items_tools", ObsidanPickaxeItem.block},
				{ATonofItemsWeaponsItemGroup.tab, "taba_tonof_items_weapons", RoyalSwordItem.block},
				{ATonofItmesArmorItemGroup.tab, "taba_tonof_itmes_armor", Emerald2ArmorItem.body},
				{ATonofStuffBlocksItemGroup.tab, "taba_tonof_stuff_blocks", silverBlock},
				{ATonofStuffItemsItemGroup.tab, "taba_tonof_stuff_items", SkeletonIngotItem.block},
				{ATonofStuffMagicItemGroup.tab, "taba_tonof_stuff_magic", LightningWandItem.block}};
		Set<Object> distinct = new HashSet<>();
		for (Object[] t : tabs) {
			ItemGroup tab = assertInstanceOf(ItemGroup.class, t[0], (String) t[1]);
			// Each tab must differ from the others and appear in the game's tab array.
			assertTrue(distinct.add(tab) && Arrays.asList(ItemGroup.field_78032_a).contains(tab), (String) t[1]);
			assertEquals(t[1], tab.func_78013_b());
			assertNotNull(t[2], (String) t[1]);
			// This compares identity, so the assertNotNull above keeps a null row from passing
			// against a null icon.
			assertSame(t[2], tab.func_78016_d().func_77973_b(), (String) t[1]);
		}
	}
}
