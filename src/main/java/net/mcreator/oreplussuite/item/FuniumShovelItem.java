/*
 * Registers one shovel item whose anonymous IItemTier returns fixed numbers and repairs with the
 * shard item; construction waits for the supplier to run, and the @ObjectHolder field then holds
 * the result.
 */
package net.mcreator.oreplussuite.item;

import net.mcreator.oreplussuite.OrePlusSuiteModElements;
import net.mcreator.oreplussuite.itemgroup.OreplusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrePlusSuiteModElements.ModElement.Tag
public class FuniumShovelItem extends OrePlusSuiteModElements.ModElement {
	@ObjectHolder("ore_plus_suite:funium_shovel")
	public static final Item block = null;

	public FuniumShovelItem(OrePlusSuiteModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The third value (5f) and fifth (111) are the only tier numbers that differ from the
		// other funium tools; 1 and -3f are handed to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 111;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FuniumshardItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreplusItemGroup.tab)) {
		}.setRegistryName("funium_shovel"));
	}
}
