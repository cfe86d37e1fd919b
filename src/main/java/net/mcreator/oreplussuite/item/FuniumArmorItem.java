/*
 * Defines one armor material and registers four armor pieces built from it, one each for head,
 * chest, legs and feet, as deferred suppliers in the shared element list. The four @ObjectHolder
 * fields are filled later from the registry under the same names passed to setRegistryName. Every
 * piece captures the same material object, so a change to it affects the whole set. Each piece
 * repairs with the shard item and picks its texture from the slot it is asked about.
 */
package net.mcreator.oreplussuite.item;

import net.mcreator.oreplussuite.OrePlusSuiteModElements;
import net.mcreator.oreplussuite.itemgroup.OreplusItemGroup;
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

@OrePlusSuiteModElements.ModElement.Tag
public class FuniumArmorItem extends OrePlusSuiteModElements.ModElement {
	@ObjectHolder("ore_plus_suite:funium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_plus_suite:funium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_plus_suite:funium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_plus_suite:funium_armor_boots")
	public static final Item boots = null;

	public FuniumArmorItem(OrePlusSuiteModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base number by the slot's index and multiplies it by 50, so index 1
				// gives 15 * 50 = 750; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot number from a separate table with no scaling, so index 2 gives 9.
				return new int[] { 4, 8, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FuniumshardItem.block is read each time the ingredient is built, so the shard
				// item must already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(FuniumshardItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "funium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem is only constructed when the element
		// list is processed, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OreplusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot passed in, not from the piece's own slot: LEGS
				// gives funium_layer_2.png and any other slot gives funium_layer_1.png.
				return "ore_plus_suite:textures/models/armor/funium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("funium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OreplusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_plus_suite:textures/models/armor/funium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("funium_armor_chestplate"));
		// Same texture rule as the other pieces; when it is asked about its own LEGS slot, layer 2
		// is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OreplusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_plus_suite:textures/models/armor/funium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("funium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OreplusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_plus_suite:textures/models/armor/funium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("funium_armor_boots"));
	}
}
