/*
 * Queues a plain utanium item in the items tab, with sortid 94. The holder named block receives
 * the registered Item, and ArmorTest uses it as the repair material for the utanium set.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofStuffItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class UtaniumItem extends AtonofstuffModElements.ModElement {
	@ObjectHolder("atonofstuff:utanium")
	public static final Item block = null;

	public UtaniumItem(AtonofstuffModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ATonofStuffItemsItemGroup.tab)).setRegistryName("utanium"));
	}
}
