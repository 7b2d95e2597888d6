/*
 * Creates an armor material and registers a helmet, chestplate, leggings and boots on it, one
 * material instance shared by all four. initElements constructs the material first, then adds four
 * suppliers to elements.items; each builds an ArmorItem for its slot in UniverseItemsItemGroup.tab
 * and sets its registry name. Forge later writes the registered items into the static holder
 * fields by id.
 */
package net.mcreator.universesunandmoon.item;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.itemgroup.UniverseItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UniversesunandmoonModElements.ModElement.Tag
public class SunInfusionGoldItem extends UniversesunandmoonModElements.ModElement {
	/**
	 * Forge fills these fields reflectively after item registration; reading them earlier, or for
	 * an id that was never registered, yields null.
	 */
	@ObjectHolder("universesunandmoon:sun_infusion_gold_helmet")
	public static final Item helmet = null;
	@ObjectHolder("universesunandmoon:sun_infusion_gold_chestplate")
	public static final Item body = null;
	@ObjectHolder("universesunandmoon:sun_infusion_gold_leggings")
	public static final Item legs = null;
	@ObjectHolder("universesunandmoon:sun_infusion_gold_boots")
	public static final Item boots = null;
	public SunInfusionGoldItem(UniversesunandmoonModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot uses the armor index (feet 0, legs 1, chest 2, head 3) times
				// 15, for example a helmet of 11 * 15 = 165 and a chestplate of 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: feet 3, legs 5, chest 6, head 3, 17 for a full
				// set.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 32, the highest of the four materials in this package, so
				// enchanting-table results are best on this set.
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair material is a single vanilla item wrapped in an ingredient, and only that
				// item matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sun_infusion_gold";
			}

			public float func_200901_e() {
				// Toughness 0.5 and, in the next method, zero knockback resistance.
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays building the item until the supplier runs; the registry name set at
		// its end must match the holder path above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge calls this for each rendered slot, and only LEGS yields layer_2, so the
				// leggings render from layer_2 and the other pieces from layer_1.
				return "universesunandmoon:textures/models/armor/sun_infusion_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_infusion_gold_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universesunandmoon:textures/models/armor/sun_infusion_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_infusion_gold_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universesunandmoon:textures/models/armor/sun_infusion_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_infusion_gold_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universesunandmoon:textures/models/armor/sun_infusion_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_infusion_gold_boots"));
	}
}
