/*
 * Builds the mod's shared ItemGroup and stores it in the static tab, which item properties such as
 * the Latran sword's read.
 */
package net.mcreator.smithingandcrafting.itemgroup;

import net.mcreator.smithingandcrafting.SmithingAndCraftingModElements;
import net.mcreator.smithingandcrafting.item.BossiumGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SmithingAndCraftingModElements.ModElement.Tag
public class SmithingAndCrftingItemGroup extends SmithingAndCraftingModElements.ModElement {
	/**
	 * This field stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public SmithingAndCrftingItemGroup(SmithingAndCraftingModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsmithing_and_crfting") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on each call, and only on the client, from the current value
				// of BossiumGemItem.item.
				return new ItemStack(BossiumGemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Always true, so this group enables the search bar.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
