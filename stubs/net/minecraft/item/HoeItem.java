// Stand-in for Minecraft 1.16.5 (not the game's code): a tiered tool; its damage and speed are not kept.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
