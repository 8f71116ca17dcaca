/*
 * Registers one pickaxe through a deferred supplier and exposes it through an ObjectHolder field,
 * which Forge fills after an item named latran_pickaxe is registered. Its anonymous tier is
 * identical in every value to the Latran axe, hoe and shovel tiers.
 */
package net.mcreator.smithingandcrafting.item;

import net.mcreator.smithingandcrafting.SmithingAndCraftingModElements;
import net.mcreator.smithingandcrafting.itemgroup.SmithingAndCrftingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SmithingAndCraftingModElements.ModElement.Tag
public class LatranPickaxeItem extends SmithingAndCraftingModElements.ModElement {
	@ObjectHolder("smithing_and_crafting:latran_pickaxe")
	public static final Item item = null;
	public LatranPickaxeItem(SmithingAndCraftingModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The damage argument of PickaxeItem is an int, hence 1 instead of 1f, and -3f follows as
		// the float attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(SmithingAndCrftingItemGroup.tab)) {
		}.setRegistryName("latran_pickaxe"));
	}
}
