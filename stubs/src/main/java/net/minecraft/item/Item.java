// Stands in for Minecraft 1.15.2's Item, with Forge's additions that the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** The creative tab that the item's Properties named, or null; the launcher reads it. */
	public final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	/** Forge's hook: the armor texture for the slot, or null for the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		/** Puts the item in the creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
