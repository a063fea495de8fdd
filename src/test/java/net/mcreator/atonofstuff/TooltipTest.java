/*
 * Calls each listed item's tooltip method on a list that already holds one line. The result must
 * be that line followed by the row's lines in order, compared as plain strings.
 */
package net.mcreator.atonofstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.atonofstuff.item.FireDragonSwordItem;
import net.mcreator.atonofstuff.item.FireWandItem;
import net.mcreator.atonofstuff.item.LightningWandItem;
import net.mcreator.atonofstuff.item.RingOfDimensionsItem;
import net.mcreator.atonofstuff.item.SkeletonSwordItem;
import net.mcreator.atonofstuff.item.WandOfSelfBoostItem;
import net.mcreator.atonofstuff.item.WitherSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

import org.junit.jupiter.api.Test;

/** The ring, the wands and three swords add their ability lines after the inherited ones. */
class TooltipTest {
	@Test
	void abilityLinesFollowTheInheritedOnes() {
		// Called for the mod loading in TestHost, so the item fields are filled.
		TestHost.overworld();
		Object[][] rows = {{RingOfDimensionsItem.block, "Ability: Journey between the dimensions"},
				{FireWandItem.block, "Ability: RightClick to shoot fireballs"},
				{LightningWandItem.block, "Ability: when you RightClick", "a flash strikes nearby mobs"},
				{WandOfSelfBoostItem.block, "Ability: RightClick to boost your self"},
				{FireDragonSwordItem.block, "Ability: hit n entity to burn it"},
				{WitherSwordItem.block, "Ability: When you have the sword in your hand", "you get speed"},
				{SkeletonSwordItem.block, "Ability: RightClick to shoot an arrow (you must have arrows in the off-hand)"}};
		for (Object[] row : rows) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// This line stands for inherited content; it must stay first and unchanged.
			tooltip.add(new StringTextComponent("name"));
			((Item) row[0]).func_77624_a(new ItemStack((Item) row[0], 1), null, tooltip, null);
			List<Object> expected = new ArrayList<>(Arrays.asList(row));
			// The row's item cell becomes the expected first line, and the rest of the row are the
			// expected ability lines.
			expected.set(0, "name");
			// The cast fails if an item adds any other kind of text component.
			assertEquals(expected, tooltip.stream().map(line -> ((StringTextComponent) line).func_150265_g()).collect(Collectors.toList()));
		}
	}
}
