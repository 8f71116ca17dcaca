package net.mcreator.smithingandcrafting.item;

import net.mcreator.smithingandcrafting.SmithingAndCraftingModElements;
import net.mcreator.smithingandcrafting.itemgroup.SmithingAndCrftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SmithingAndCraftingModElements.ModElement.Tag
public class BossiumGemItem extends SmithingAndCraftingModElements.ModElement {
	/**
	 * Filled by Forge once an item named bossium_gem is registered. It stays null before that, and
	 * the creative tab's icon reads it.
	 */
	@ObjectHolder("smithing_and_crafting:bossium_gem")
	public static final Item item = null;
	public BossiumGemItem(SmithingAndCraftingModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SmithingAndCrftingItemGroup.tab)).setRegistryName("bossium_gem"));
	}
}
