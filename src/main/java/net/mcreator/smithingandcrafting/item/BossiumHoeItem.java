/*
 * Registers one hoe through a deferred supplier and exposes it through an ObjectHolder field,
 * which Forge fills once an item named bossium_hoe is registered. The anonymous tier's values are
 * identical to the Bossium axe, pickaxe and shovel tiers.
 */
package net.mcreator.smithingandcrafting.item;

import net.mcreator.smithingandcrafting.SmithingAndCraftingModElements;
import net.mcreator.smithingandcrafting.itemgroup.SmithingAndCrftingItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SmithingAndCraftingModElements.ModElement.Tag
public class BossiumHoeItem extends SmithingAndCraftingModElements.ModElement {
	@ObjectHolder("smithing_and_crafting:bossium_hoe")
	public static final Item item = null;
	public BossiumHoeItem(SmithingAndCraftingModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, here -3f as attack speed, so unlike the axe
		// no damage argument is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(SmithingAndCrftingItemGroup.tab)) {
		}.setRegistryName("bossium_hoe"));
	}
}
