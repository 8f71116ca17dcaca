/*
 * Registers one sword through a deferred supplier and exposes it through an ObjectHolder field
 * named by its registry path. The sword's anonymous tier repeats the other Bossium tool tiers
 * except for one value.
 */
package net.mcreator.smithingandcrafting.item;

import net.mcreator.smithingandcrafting.SmithingAndCraftingModElements;
import net.mcreator.smithingandcrafting.itemgroup.SmithingAndCrftingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SmithingAndCraftingModElements.ModElement.Tag
public class BossiumSwordItem extends SmithingAndCraftingModElements.ModElement {
	@ObjectHolder("smithing_and_crafting:bossium_sword")
	public static final Item item = null;
	public BossiumSwordItem(SmithingAndCraftingModElements instance) {
		super(instance, 36);
	}

	/**
	 * Passes 3 and 1f after the tier as SwordItem's int attack damage and float attack speed
	 * arguments.
	 */
	@Override
	public void initElements() {
		// The supplier defers construction. The registry name must match the ObjectHolder path
		// above, or the item field stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// This is the only value that differs from the other Bossium tool tiers, which return
			// 8f here.
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(SmithingAndCrftingItemGroup.tab)) {
		}.setRegistryName("bossium_sword"));
	}
}
