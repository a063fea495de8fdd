// Stand-in for the game's Items: the vanilla items the mod names.
package net.minecraft.item;

/**
 * Bare items with default properties, and only the last is fire-immune.
 */
public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151065_br = new Item(new Item.Properties());
	public static final Item field_151123_aH = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_234759_km_ = new Item(new Item.Properties().func_234689_a_());
}
