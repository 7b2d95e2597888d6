/*
 * Builds one armor material and registers four ArmorItems for the head, chest, legs and feet slots
 * that share it. Each item is queued as a deferred supplier on elements.items and can be reached
 * afterwards through its @ObjectHolder field. The material's per-slot methods pick from four-entry
 * arrays by the slot's index. Each piece chooses its model texture by checking for the leggings
 * slot in getArmorTexture.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UniversesunandmoonModElements.ModElement.Tag
public class BlackholeItem extends UniversesunandmoonModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items whose names are set below; each
	 * name here must equal the mod prefix plus the matching setRegistryName string.
	 */
	@ObjectHolder("universesunandmoon:blackhole_helmet")
	public static final Item helmet = null;
	@ObjectHolder("universesunandmoon:blackhole_chestplate")
	public static final Item body = null;
	@ObjectHolder("universesunandmoon:blackhole_leggings")
	public static final Item legs = null;
	@ObjectHolder("universesunandmoon:blackhole_boots")
	public static final Item boots = null;
	public BlackholeItem(UniversesunandmoonModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then scaled by 54: 13, 15, 16 and 11
				// become 702, 810, 864 and 594. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 54;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so a slot gets 10, 12, 14 or 10.
				return new int[]{10, 12, 14, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new one-count stack of BlackholeIngotItem.block is wrapped on each call, so
				// that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(BlackholeIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blackhole";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot maps to layer 2. HEAD, for example, yields
				// "universesunandmoon:textures/models/armor/black_hole_layer_1.png". The file
				// prefix is "black_hole", not the "blackhole" used in the registry names.
				return "universesunandmoon:textures/models/armor/black_hole_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackhole_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universesunandmoon:textures/models/armor/black_hole_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackhole_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universesunandmoon:textures/models/armor/black_hole_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackhole_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "universesunandmoon:textures/models/armor/black_hole_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackhole_boots"));
	}
}
