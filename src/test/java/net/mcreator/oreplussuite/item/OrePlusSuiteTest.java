package net.mcreator.oreplussuite.item;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.oreplussuite.OrePlusSuiteMod;
import net.mcreator.oreplussuite.item.FuniumbowItem.ArrowCustomEntity;
import net.mcreator.oreplussuite.item.FuniumbowItem.ItemRanged;
import net.mcreator.oreplussuite.itemgroup.OreplusItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OrePlusSuiteTest {
	final World world = new World(false);
	final ItemStack none = ItemStack.field_190927_a, shard = new ItemStack(FuniumshardItem.block, 1);

	@BeforeClass
	public static void load() throws Exception {
		FMLLoader.load();
	}

	ServerPlayerEntity player(boolean creative, int arrows) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(FuniumbowItem.block, 1));
		player.field_71071_by.field_184439_c.set(0, new ItemStack(FuniumarrowItem.block, arrows));
		return player;
	}

	ArrowCustomEntity release(World world, ServerPlayerEntity player) {
		((ItemRanged) FuniumbowItem.block).func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 0);
		return world.entities.isEmpty() ? null : (ArrowCustomEntity) world.entities.get(world.entities.size() - 1);
	}

	void assertShot(ArrowCustomEntity arrow) {
		assertTrue(arrow.damage == 6 && arrow.knockback == 5 && arrow.critical && arrow.silent);
		assertEquals("minecraft:entity.arrow.shoot PLAYERS", world.sounds.get(0)[3] + " " + world.sounds.get(0)[4]);
	}

	@Test
	public void loadRegistersSortedElementsAndTheirEntries() {
		List<?> elements = ((OrePlusSuiteMod) FMLLoader.mod).elements.elements;
		assertTrue(elements.get(0) instanceof OreplusItemGroup && elements.get(9) instanceof FuniumbowItem);
		assertEquals(12, ForgeRegistries.ITEMS.entries.size());
		assertEquals("[ore_plus_suite:entitybulletfuniumbow]", ForgeRegistries.ENTITIES.entries.values() + "");
		assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) RenderingRegistry.factories.get(FuniumbowItem.arrow).apply(null)).itemRenderer);
	}

	@Test
	public void everyItemSitsInTheTab() {
		assertSame(FuniumshardItem.block, OreplusItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(OreplusItemGroup.tab, item.properties.group);
	}

	@Test
	public void shardAndArrowFillTheirHolders() {
		assertEquals("ore_plus_suite:funiumshard ore_plus_suite:funiumarrow", FuniumshardItem.block + " " + FuniumarrowItem.block);
	}

	@Test
	public void armorHasTheFuniumMaterial() {
		Item[] pieces = { FuniumArmorItem.boots, FuniumArmorItem.legs, FuniumArmorItem.body, FuniumArmorItem.helmet };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			IArmorMaterial m = piece.material;
			assertEquals(new String[] { "650 4", "750 8", "800 9", "550 4" }[slot.func_188454_b()] + " funium_armor 72 0.0 0.2 true " + slot, m.func_200896_a(slot) + " " + m.func_200902_b(slot) + " "
					+ m.func_200897_d() + " " + m.func_200900_a() + " " + m.func_200901_e() + " " + m.func_230304_f_() + " " + m.func_200898_c().test(shard) + " " + piece.slot);
			String texture = piece.getArmorTexture(null, null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "2.png" : "1.png") && getClass().getResource("/assets/" + texture.replace(':', '/')) != null);
		}
	}

	@Test
	public void toolsHaveTheFuniumTier() {
		Item[] tools = { FuniumPickaxeItem.block, FuniumAxeItem.block, FuniumShovelItem.block, FuniumHoeItem.block, FuniumSwordItem.block };
		String[] values = { "3.0 112 1.0 -3.0", "28.0 30 1.0 -3.3", "5.0 111 1.0 -3.0", "7.0 78 0.0 -3.0", "16.0 100 3.0 -2.4" };
		for (int i = 0; i < tools.length; i++) {
			IItemTier t = ((TieredItem) tools[i]).tier;
			assertEquals("4595 21.0 16 true " + values[i], t.func_200926_a() + " " + t.func_200928_b() + " " + t.func_200925_d() + " " + t.func_200924_f().test(shard) + " " + t.func_200929_c() + " "
					+ t.func_200927_e() + " " + ((TieredItem) tools[i]).attackDamage + " " + ((TieredItem) tools[i]).attackSpeed);
		}
	}

	@Test
	public void playerDrawsAndReleasesTheBow() {
		ServerPlayerEntity player = player(false, 2);
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND), arrows = player.func_184586_b(Hand.OFF_HAND);
		ItemRanged item = (ItemRanged) FuniumbowItem.block;
		assertEquals("SUCCESS MAIN_HAND BOW 72000", item.func_77659_a(world, player, Hand.MAIN_HAND).type + " " + player.func_184600_cs() + " " + item.func_77661_b(bow) + " " + item.func_77626_a(bow));
		ArrowCustomEntity arrow = release(world, player);
		assertShot(arrow);
		assertTrue(arrow.mx == 0 && arrow.mz == 4 && arrow.field_70251_a == PickupStatus.ALLOWED && arrows.count == 1 && bow.damage == 1);
	}

	@Test
	public void bowNeedsArrowsOrCreativeOnTheServer() {
		assertNull(release(world, player(false, 0)));
		assertNull(release(new World(true), player(false, 1)));
		assertEquals(PickupStatus.CREATIVE_ONLY, release(world, player(true, 0)).field_70251_a);
		ServerPlayerEntity player = player(true, 1);
		release(world, player);
		assertEquals(1, player.func_184586_b(Hand.OFF_HAND).count);
		player = player(false, 0);
		player.field_71071_by.field_70462_a.set(7, new ItemStack(FuniumarrowItem.block, 1));
		release(world, player);
		assertSame(none, player.field_71071_by.field_70462_a.get(7));
		assertEquals(3, world.entities.size());
	}

	@Test
	public void arrowSpawnsOnClientsAndLeavesNoArrowInItsTarget() {
		assertEquals("MISC 0.5 0.5", FuniumbowItem.arrow.classification + " " + FuniumbowItem.arrow.width + " " + FuniumbowItem.arrow.height);
		ServerPlayerEntity player = player(false, 0);
		LivingEntity target = new LivingEntity(null, world);
		target.z = 4;
		world.func_217376_c(target);
		ArrowCustomEntity arrow = FuniumbowItem.shoot(world, player, new Random(), 2, 6, 5);
		World client = new World(true);
		assertSame(client, ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(client).field_70170_p);
		assertEquals(FuniumarrowItem.block + " " + FuniumarrowItem.block, arrow.func_184543_l().func_77973_b() + " " + arrow.func_184550_j().func_77973_b());
		arrow.func_70071_h_();
		assertTrue(arrow.removed && target.func_85035_bI() == 0);
		player.look = new Vector3d(1, 0, 0);
		arrow = FuniumbowItem.shoot(world, player, new Random(), 2, 6, 5);
		for (int i = 0; i < 20; i++)
			arrow.func_70071_h_();
		assertTrue(arrow.removed && arrow.field_70254_i);
	}

	@Test
	public void mobShootsAtItsTarget() {
		LivingEntity mob = new LivingEntity(null, world), target = new LivingEntity(null, world);
		target.z = 10;
		ArrowCustomEntity arrow = FuniumbowItem.shoot(mob, target);
		assertShot(arrow);
		assertTrue(arrow.func_234616_v_() == mob && world.entities.get(0) == arrow && arrow.mz > 2 && Math.abs(arrow.mx) < 2);
	}
}
