// Stand-in for the game's ToolItem: its damage is the given number plus the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.mainHandModifiers = modifiers("Tool modifier", attackDamage + tier.func_200929_c(), attackSpeed);
	}
}
