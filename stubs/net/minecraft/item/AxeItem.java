// Stands in for the game's axe.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * The damage and speed are dropped here, while the game's axe keeps them.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
