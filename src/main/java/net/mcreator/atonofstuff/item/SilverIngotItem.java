/*
 * Queues a plain silver_ingot item in the items tab, with sortid 72, which sorts before the silver
 * block's 78. The holder named block receives the registered Item, and ArmorTest uses it to repair
 * silver armor.
 */
package net.mcreator.atonofstuff.item;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofStuffItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class SilverIngotItem extends AtonofstuffModElements.ModElement {
	@ObjectHolder("atonofstuff:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(AtonofstuffModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ATonofStuffItemsItemGroup.tab)).setRegistryName("silver_ingot"));
	}
}
