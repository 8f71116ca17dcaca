/*
 * Loads the compiled mod once through ModLoader.load before any test. That call registers the
 * items into the static ForgeRegistries.ITEMS and fills the items' holder fields, and every test
 * then only reads that shared state. The checks cover registration order, the creative tab, and
 * the numbers and textures that each armor and tool set gives.
 */
package net.mcreator.smithingandcrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.smithingandcrafting.item.*;
import net.mcreator.smithingandcrafting.itemgroup.SmithingAndCrftingItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

/** Loads the built classes folder through the stand-in's loader, as the start command loads the jar. */
class SmithingAndCraftingModTest {
	/**
	 * Root of the loaded classes folder, set once in load; the texture checks resolve asset files
	 * against it.
	 */
	private static Path modRoot;

	@BeforeAll
	static void load() throws Exception {
		// target/classes must already hold the built classes and META-INF/mods.toml; otherwise
		// load throws IllegalArgumentException and no test in the class runs.
		modRoot = ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * The registry's values are a Collection, not a List, so copying them into an ArrayList lets
	 * assertEquals compare against a List element by element in registration order.
	 */
	private static List<Item> registered() {
		return new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	@Test
	void registersEveryItemInSortIdOrderAndFillsItsHolder() {
		List<String> names = new ArrayList<>();
		for (Item item : registered())
			names.add(item.getRegistryName().toString());
		List<String> expected = new ArrayList<>();
		for (String name : new String[]{"latran_armor_helmet", "latran_armor_chestplate", "latran_armor_leggings", "latran_armor_boots",
				"latran_pickaxe", "latran_axe", "latran_sword", "latran_shovel", "latran_hoe", "bossium_gem",
				"bossium_armor_helmet", "bossium_armor_chestplate", "bossium_armor_leggings", "bossium_armor_boots",
				"bossium_pickaxe", "bossium_axe", "bossium_sword", "bossium_shovel", "bossium_hoe"})
			expected.add("smithing_and_crafting:" + name);
		// The expected order is the order in which the registry received the items, which follows
		// the elements' sortids; bossium_gem, with sortid 28, sits tenth.
		assertEquals(expected, names);
		// Matching the registry against the holder fields also shows that the holders were filled:
		// a holder left null would not equal the registered item at its position.
		assertEquals(registered(), Arrays.asList(LatranArmorItem.helmet, LatranArmorItem.body, LatranArmorItem.legs, LatranArmorItem.boots,
				LatranPickaxeItem.item, LatranAxeItem.item, LatranSwordItem.item, LatranShovelItem.item, LatranHoeItem.item, BossiumGemItem.item,
				BossiumArmorItem.helmet, BossiumArmorItem.body, BossiumArmorItem.legs, BossiumArmorItem.boots,
				BossiumPickaxeItem.item, BossiumAxeItem.item, BossiumSwordItem.item, BossiumShovelItem.item, BossiumHoeItem.item));
	}

	@Test
	void creativeTabHoldsEveryItemWithTheGemAsIcon() {
		ItemGroup tab = SmithingAndCrftingItemGroup.tab;
		assertEquals("tabsmithing_and_crfting", tab.label);
		for (Item item : registered())
			assertSame(tab, item.group, item.getRegistryName().toString());
		// The icon is asked for after load has filled BossiumGemItem.item, which stays null until
		// then, as its field's comment says.
		ItemStack icon = tab.func_78016_d();
		assertSame(BossiumGemItem.item, icon.item);
		assertEquals(1, icon.count);
		assertTrue(tab.hasSearchBar());
		// ItemGroup's default background is items.png, so this value shows that the tab set its
		// own.
		assertEquals("item_search.png", tab.background);
	}

	@Test
	void armorSetsGiveTheirMaterialPerSlotAndTheirTextures() {
		// durability and protection are listed FEET, LEGS, CHEST, HEAD
		assertArmorSet("latran", new Item[]{LatranArmorItem.boots, LatranArmorItem.legs, LatranArmorItem.body, LatranArmorItem.helmet},
				new int[]{910, 1050, 1120, 770}, new int[]{10, 20, 20, 10}, 42, 2.5f);
		assertArmorSet("bossium", new Item[]{BossiumArmorItem.boots, BossiumArmorItem.legs, BossiumArmorItem.body, BossiumArmorItem.helmet},
				new int[]{975, 1125, 1200, 825}, new int[]{15, 30, 30, 15}, 45, 3f);
	}

	/**
	 * The three arrays run parallel to slots: index 0 is FEET and index 3 is HEAD, so index 1 of
	 * latran's durability is the leggings' 1050.
	 */
	private static void assertArmorSet(String set, Item[] pieces, int[] durability, int[] protection, int enchantability, float toughness) {
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < slots.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.material;
			assertSame(slots[i], piece.slot);
			assertEquals(durability[i], material.func_200896_a(slots[i]), set + " " + slots[i]);
			assertEquals(protection[i], material.func_200902_b(slots[i]), set + " " + slots[i]);
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertNull(material.func_200899_b());
			// Passes null for the entity and the type, so only the slot can steer the texture.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// LEGS takes layer 2 and every other slot takes layer 1; latran leggings, for example,
			// expect smithing_and_crafting:textures/models/armor/latran_layer_2.png.
			assertEquals("smithing_and_crafting:textures/models/armor/" + set + "_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The path drops the namespace, so that texture is looked for at
			// assets/smithing_and_crafting/textures/models/armor/latran_layer_2.png under modRoot.
			assertTrue(Files.isRegularFile(modRoot.resolve("assets/smithing_and_crafting/" + new ResourceLocation(texture).getPath())), texture);
		}
	}

	@Test
	void toolsGiveTheirTierAndConstructorNumbers() {
		assertTools(LatranPickaxeItem.item, LatranAxeItem.item, LatranShovelItem.item, LatranHoeItem.item, LatranSwordItem.item,
				1164, 12f, 4f, 6f, 6, 42);
		assertTools(BossiumPickaxeItem.item, BossiumAxeItem.item, BossiumShovelItem.item, BossiumHoeItem.item, BossiumSwordItem.item,
				2380, 16f, 8f, 18f, 10, 70);
	}

	private static void assertTools(Item pickaxe, Item axe, Item shovel, Item hoe, Item sword, int uses, float efficiency, float attackDamage,
			float swordAttackDamage, int harvestLevel, int enchantability) {
		PickaxeItem pickaxeItem = (PickaxeItem) pickaxe;
		AxeItem axeItem = (AxeItem) axe;
		ShovelItem shovelItem = (ShovelItem) shovel;
		HoeItem hoeItem = (HoeItem) hoe;
		SwordItem swordItem = (SwordItem) sword;
		IItemTier[] tiers = {pickaxeItem.tier, axeItem.tier, shovelItem.tier, hoeItem.tier, swordItem.tier};
		for (IItemTier tier : tiers) {
			assertEquals(uses, tier.func_200926_a());
			assertEquals(efficiency, tier.func_200928_b());
			// Identity, not equality, picks the expected damage: only the sword's own tier object
			// expects swordAttackDamage, for example 6 for latran against 4 for the other four
			// tools.
			assertEquals(tier == swordItem.tier ? swordAttackDamage : attackDamage, tier.func_200929_c());
			assertEquals(harvestLevel, tier.func_200925_d());
			assertEquals(enchantability, tier.func_200927_e());
		}
		// Boxed types must match, since Integer 1 never equals Float 1.0: the pickaxe's and
		// sword's int damages are written 1 and 3, and the float fields as 1f and -3f.
		assertEquals(Arrays.asList(1, -3f, 1f, -3f, 1f, -3f, -3f, 3, 1f), Arrays.asList(pickaxeItem.attackDamage, pickaxeItem.attackSpeed,
				axeItem.attackDamage, axeItem.attackSpeed, shovelItem.attackDamage, shovelItem.attackSpeed, hoeItem.attackSpeed,
				swordItem.attackDamage, swordItem.attackSpeed));
	}
}
