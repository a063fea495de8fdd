/*
 * Queues a plain skeleton_ingot item in the items tab, with sortid 52. The holder field named
 * block is filled with the registered Item under atonofstuff:skeleton_ingot and stays null if that
 * registration never happens.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofStuffItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class SkeletonIngotItem extends AtonofstuffModElements.ModElement {
	@ObjectHolder("atonofstuff:skeleton_ingot")
	public static final Item block = null;

	public SkeletonIngotItem(AtonofstuffModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ATonofStuffItemsItemGroup.tab)).setRegistryName("skeleton_ingot"));
	}
}
