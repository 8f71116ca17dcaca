// Stands in for Minecraft 1.15.2's SwordItem: keeps its tier and constructor numbers for the launcher.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public final int attackDamage;
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
