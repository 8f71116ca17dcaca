/*
 * Registers four armor pieces that share one material, and exposes each as a static Item field
 * that Forge fills by registry name. initElements builds the material once, then adds four
 * suppliers to elements.items. When one is invoked, it constructs an ArmorItem for its slot and
 * sets its registry name. Each name passed to setRegistryName must match an ObjectHolder path,
 * because Forge injects a registered object into a null final field only when the names match.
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
public class BossiumArmorItem extends SmithingAndCraftingModElements.ModElement {
	/**
	 * Forge fills these four fields only after registration, so they read null while initElements
	 * runs and must not be used there.
	 */
	@ObjectHolder("smithing_and_crafting:bossium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("smithing_and_crafting:bossium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("smithing_and_crafting:bossium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("smithing_and_crafting:bossium_armor_boots")
	public static final Item boots = null;
	public BossiumArmorItem(SmithingAndCraftingModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so every piece gets the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so slot.func_188454_b() must yield 0–3 or this
				// throws ArrayIndexOutOfBoundsException; for example, index 2 gives 16 * 75 =
				// 1200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but applies no multiplier, so index 1 returns
				// 30 directly.
				return new int[]{15, 30, 30, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge leaves this method out of the dedicated-server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bossium_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The lambda defers construction until the supplier is invoked, and each invocation
		// creates a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SmithingAndCrftingItemGroup.tab)) {
			// The texture follows the slot being rendered, not the item's own slot: LEGS yields
			// bossium_layer_2.png and any other slot yields bossium_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "smithing_and_crafting:textures/models/armor/bossium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bossium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SmithingAndCrftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "smithing_and_crafting:textures/models/armor/bossium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bossium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SmithingAndCrftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "smithing_and_crafting:textures/models/armor/bossium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bossium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SmithingAndCrftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "smithing_and_crafting:textures/models/armor/bossium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bossium_armor_boots"));
	}
}
