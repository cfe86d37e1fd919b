/*
 * At initElements (sortid 1) builds the tab labelled taboreplus into the static field; its
 * func_78016_d returns a new one-shard stack read from the shard holder on every call.
 */
package net.mcreator.oreplussuite.itemgroup;

import net.mcreator.oreplussuite.OrePlusSuiteModElements;
import net.mcreator.oreplussuite.item.FuniumshardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@OrePlusSuiteModElements.ModElement.Tag
public class OreplusItemGroup extends OrePlusSuiteModElements.ModElement {
	public static ItemGroup tab;

	public OreplusItemGroup(OrePlusSuiteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboreplus") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FuniumshardItem.block, 1);
			}
		};
	}
}
