/*
 * Registers one axe through a deferred supplier and exposes it through an ObjectHolder field,
 * which Forge fills once an item named bossium_axe is registered. The anonymous tier returns the
 * same values as the hoe, pickaxe and shovel tiers.
 */
package net.mcreator.smithingandcrafting.item;

import net.mcreator.smithingandcrafting.SmithingAndCraftingModElements;
import net.mcreator.smithingandcrafting.itemgroup.SmithingAndCrftingItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SmithingAndCraftingModElements.ModElement.Tag
public class BossiumAxeItem extends SmithingAndCraftingModElements.ModElement {
	@ObjectHolder("smithing_and_crafting:bossium_axe")
	public static final Item item = null;
	public BossiumAxeItem(SmithingAndCraftingModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new axe. The 1f and -3f after the tier are
		// AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SmithingAndCrftingItemGroup.tab)) {
		}.setRegistryName("bossium_axe"));
	}
}
