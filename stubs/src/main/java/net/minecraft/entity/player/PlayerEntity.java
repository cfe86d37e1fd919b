// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) { super(null, world); }

	/**
	 * Only stack 0 counts as the main hand in this stub; Minecraft uses the selected hotbar slot.
	 */
	public ItemStack func_184586_b(Hand hand) { return (hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.field_184439_c).get(0); }

	public static class PlayerAbilities {
		public boolean field_75098_d;
	}

	public static class PlayerInventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
		public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));

		public void func_184437_d(ItemStack stack) {
			for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
				list.replaceAll(e -> e == stack ? ItemStack.field_190927_a : e);
		}
	}
}
