// Stand-in for the game's HoeItem: a tool whose damage is the given number plus the tier's.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	protected HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
