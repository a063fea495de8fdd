/*
 * Queues the silver block and its block item for registration, with sortid 78. The item supplier
 * reads the block field, which the registry fills under the id in the holder annotation. It then
 * reuses the block's registry name for the item.
 */
package net.mcreator.atonofstuff.block;

import net.mcreator.atonofstuff.AtonofstuffModElements;
import net.mcreator.atonofstuff.itemgroup.ATonofStuffBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AtonofstuffModElements.ModElement.Tag
public class SilverBlockBlock extends AtonofstuffModElements.ModElement {
	@ObjectHolder("atonofstuff:silver_block")
	public static final Block block = null;

	public SilverBlockBlock(AtonofstuffModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The bare name "silver_block" has to match the path in the holder annotation; otherwise
		// the holder is never filled and the item supplier would read null.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f)).setRegistryName("silver_block"));
		// The block holder is filled before item suppliers run.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ATonofStuffBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
