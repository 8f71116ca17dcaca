/*
 * Defines one mod element that registers a sword. The constructor passes the id 14 to the
 * superclass. initElements then adds a supplier to elements.items. That supplier builds a
 * SwordItem from an anonymous IItemTier with fixed values, attack values 3 and 1f, and properties
 * that put it in SmithingAndCrftingItemGroup.tab. It names the item "latran_sword".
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
public class LatranSwordItem extends SmithingAndCraftingModElements.ModElement {
	/**
	 * Forge fills this field through ObjectHolder once the item is registered, so it stays null
	 * until then.
	 */
	@ObjectHolder("smithing_and_crafting:latran_sword")
	public static final Item item = null;
	public LatranSwordItem(SmithingAndCraftingModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The item is only built when the supplier runs, so SmithingAndCrftingItemGroup.tab must
		// be set by then.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12F;
					}

					public float func_200929_c() {
						return 6F;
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
				}, 3, 1f, new Item.Properties().func_200916_a(SmithingAndCrftingItemGroup.tab)) {
				}.setRegistryName("latran_sword"));
	}
}
