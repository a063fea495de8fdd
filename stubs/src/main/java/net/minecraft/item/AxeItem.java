// Stand-in for the game's AxeItem: a tool whose damage is the given number plus the tier's.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	protected AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
