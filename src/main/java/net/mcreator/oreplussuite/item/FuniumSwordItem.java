/*
 * Registers one sword item with an anonymous IItemTier of fixed numbers and shard-item repair,
 * built later by the supplier; the @ObjectHolder field holds the registered sword.
 */
package net.mcreator.oreplussuite.item;

import net.mcreator.oreplussuite.OrePlusSuiteModElements;
import net.mcreator.oreplussuite.itemgroup.OreplusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrePlusSuiteModElements.ModElement.Tag
public class FuniumSwordItem extends OrePlusSuiteModElements.ModElement {
	@ObjectHolder("ore_plus_suite:funium_sword")
	public static final Item block = null;

	public FuniumSwordItem(OrePlusSuiteModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Tier numbers match the other funium tools apart from the third (16f) and fifth (100);
		// the sword passes 3 and -2.4f, unlike the 1 and -3f pattern of most other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FuniumshardItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OreplusItemGroup.tab)) {
		}.setRegistryName("funium_sword"));
	}
}
