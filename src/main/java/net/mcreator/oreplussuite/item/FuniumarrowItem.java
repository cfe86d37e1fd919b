/*
 * Queues a supplier for a plain funiumarrow Item in the mod tab; the tab is read only when
 * registration runs the supplier, and the static holder later receives the registered item.
 */
package net.mcreator.oreplussuite.item;

import net.mcreator.oreplussuite.OrePlusSuiteModElements;
import net.mcreator.oreplussuite.itemgroup.OreplusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OrePlusSuiteModElements.ModElement.Tag
public class FuniumarrowItem extends OrePlusSuiteModElements.ModElement {
	@ObjectHolder("ore_plus_suite:funiumarrow")
	public static final Item block = null;

	public FuniumarrowItem(OrePlusSuiteModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OreplusItemGroup.tab)).setRegistryName("funiumarrow"));
	}
}
