// Stands in for Minecraft 1.15.2's ShovelItem: keeps its tier and constructor numbers for the launcher.
package net.minecraft.item;

public class ShovelItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
