// Stands in for Minecraft 1.15.2's HoeItem: keeps its tier and attack speed for the launcher.
package net.minecraft.item;

public class HoeItem extends Item {
	public final IItemTier tier;
	public final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackSpeed = attackSpeed;
	}
}
