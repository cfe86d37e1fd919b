/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed numbers and
 * repairs with the shard item. The supplier defers construction until the element list is
 * processed, and the @ObjectHolder field then holds the registered instance.
 */
package net.mcreator.oreplussuite.item;

import net.mcreator.oreplussuite.OrePlusSuiteModElements;
import net.mcreator.oreplussuite.itemgroup.OreplusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrePlusSuiteModElements.ModElement.Tag
public class FuniumAxeItem extends OrePlusSuiteModElements.ModElement {
	@ObjectHolder("ore_plus_suite:funium_axe")
	public static final Item block = null;

	public FuniumAxeItem(OrePlusSuiteModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each funium tool builds its own tier instance. The numbers match the other tools except
		// the third value (28f here) and the fifth (30), so tuning this axe leaves the others
		// unchanged; 1 and -3.3f go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FuniumshardItem.block, 1));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(OreplusItemGroup.tab)) {
		}.setRegistryName("funium_axe"));
	}
}
