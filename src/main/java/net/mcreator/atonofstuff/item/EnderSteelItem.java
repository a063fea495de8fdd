/*
 * Queues a plain ender_steel item in the items tab, with sortid 133. The holder field, although
 * named block, receives the registered Item, and ArmorTest uses it as the ender armor's repair
 * material.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofStuffItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class EnderSteelItem extends AtonofstuffModElements.ModElement {
	@ObjectHolder("atonofstuff:ender_steel")
	public static final Item block = null;

	public EnderSteelItem(AtonofstuffModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ATonofStuffItemsItemGroup.tab)).setRegistryName("ender_steel"));
	}
}
