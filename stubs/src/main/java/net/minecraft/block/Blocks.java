// Stand-in for the game's Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150343_Z = register(Material.field_151576_e);
	public static final Block field_150451_bX = register(Material.field_151573_f);
	public static final Block field_235387_nA_ = register(Material.field_151576_e);

	private static Block register(Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
