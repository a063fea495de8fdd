/*
 * Builds one ItemGroup labelled "taba_tonof_stuff_items" inside initElements and stores it in the
 * static tab, which stays null until initElements runs; the constructor only registers this
 * element with the instance under the number 50.
 */
package net.mcreator.atonofstuff.itemgroup;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.item.SkeletonIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AtonofstuffModElements.ModElement.Tag
public class ATonofStuffItemsItemGroup extends AtonofstuffModElements.ModElement {
	public static ItemGroup tab;

	public ATonofStuffItemsItemGroup(AtonofstuffModElements instance) {
		super(instance, 50);
	}

	@Override 
	public void initElements(){
		// tab keeps what func_78025_a returns for the new group, and every call to the overridden
		// method builds a new one-item stack of SkeletonIngotItem.block.
		tab = new ItemGroup("taba_tonof_stuff_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d(){
				return new ItemStack(SkeletonIngotItem.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar(){
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
