// Stand-in for the game's SwordItem: its damage is the given number plus the tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.mainHandModifiers = modifiers("Weapon modifier", attackDamage + tier.func_200929_c(), attackSpeed);
	}
}
