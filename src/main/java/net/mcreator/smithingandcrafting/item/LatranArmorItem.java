/*
 * Registers four armor pieces built on one shared material, and exposes them as static Item fields
 * that Forge fills by registry name. initElements creates the material first, then adds four
 * suppliers to elements.items. Each supplier, when called, constructs an ArmorItem for one slot
 * and gives it a registry name. Those names must equal the ObjectHolder paths, or the matching
 * field stays null.
 */
package net.mcreator.smithingandcrafting.item;

import net.mcreator.smithingandcrafting.SmithingAndCraftingModElements;
import net.mcreator.smithingandcrafting.itemgroup.SmithingAndCrftingItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SmithingAndCraftingModElements.ModElement.Tag
public class LatranArmorItem extends SmithingAndCraftingModElements.ModElement {
	/**
	 * These fields hold null until Forge injects the registered items, so code running inside
	 * initElements cannot rely on them.
	 */
	@ObjectHolder("smithing_and_crafting:latran_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("smithing_and_crafting:latran_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("smithing_and_crafting:latran_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("smithing_and_crafting:latran_armor_boots")
	public static final Item boots = null;
	public LatranArmorItem(SmithingAndCraftingModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// This single instance is captured by every supplier below, so the four pieces share one
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0–3 to stay inside the four-entry array, or an
				// ArrayIndexOutOfBoundsException is thrown; for example, index 2 gives 16 * 70 =
				// 1120.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above without scaling, so index 0 returns 10 and index 1
				// returns 20.
				return new int[]{10, 20, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 42;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Under Forge this method exists only in the client distribution, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "latran_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Construction waits until the supplier is called, and each call yields a separate
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SmithingAndCrftingItemGroup.tab)) {
			// Chooses the texture by the slot being rendered, not the piece's own slot: LEGS gives
			// latran_layer_2.png and all other slots give latran_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "smithing_and_crafting:textures/models/armor/latran_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("latran_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SmithingAndCrftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "smithing_and_crafting:textures/models/armor/latran_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("latran_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SmithingAndCrftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "smithing_and_crafting:textures/models/armor/latran_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("latran_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SmithingAndCrftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "smithing_and_crafting:textures/models/armor/latran_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("latran_armor_boots"));
	}
}
