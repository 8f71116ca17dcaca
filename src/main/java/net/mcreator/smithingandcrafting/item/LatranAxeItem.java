/*
 * Registers one axe through a deferred supplier and exposes it through an ObjectHolder field,
 * which Forge fills after an item named latran_axe is registered. The anonymous tier's values
 * equal those of the Latran hoe, pickaxe and shovel tiers.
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
public class LatranAxeItem extends SmithingAndCraftingModElements.ModElement {
	@ObjectHolder("smithing_and_crafting:latran_axe")
	public static final Item item = null;
	public LatranAxeItem(SmithingAndCraftingModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Every supplier call creates its own tier and axe. The 1f and -3f following the tier are
		// AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SmithingAndCrftingItemGroup.tab)) {
		}.setRegistryName("latran_axe"));
	}
}
