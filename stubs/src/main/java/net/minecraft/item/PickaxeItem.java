// Stands in for Minecraft 1.15.2's PickaxeItem: keeps its tier and constructor numbers for the launcher.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;
	public final int attackDamage;
	public final float attackSpeed;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
