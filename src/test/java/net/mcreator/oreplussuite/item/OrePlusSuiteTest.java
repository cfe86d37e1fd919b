/*
 * Loads the mod once through the loading context and checks the result: sorted elements, registry
 * contents, filled holders, the tab on every item, the armor material, the tool tiers, and the bow
 * and its arrow for players and mobs. Each test gets its own instance and so a fresh World(false),
 * whose entity list counts spawned arrows; player() builds a shooter holding the bow as the first
 * main-inventory stack and arrows as the first offhand stack.
 */
package net.mcreator.oreplussuite.item;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.*;

import net.mcreator.oreplussuite.OrePlusSuiteMod;
import net.mcreator.oreplussuite.item.FuniumbowItem.*;
import net.mcreator.oreplussuite.itemgroup.OreplusItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OrePlusSuiteTest {
	final World world = new World(false);
	final ItemStack shard = new ItemStack(FuniumshardItem.block, 1);

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	/**
	 * A count of 0 gives a stack that counts as empty; creative sets the flag
	 * ItemStack.func_222118_a reads to leave a stack undamaged.
	 */
	ServerPlayerEntity player(boolean creative, int arrows) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(FuniumbowItem.block, 1));
		player.field_71071_by.field_184439_c.set(0, new ItemStack(FuniumarrowItem.block, arrows));
		return player;
	}

	/**
	 * Returns the entity count of the given world, which adds up across calls on the same world.
	 */
	int release(World world, ServerPlayerEntity player) {
		((ItemRanged) FuniumbowItem.block).func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 0);
		return world.entities.size();
	}

	/**
	 * Reads the first entity only, so callers must make their arrow the first spawn in this world;
	 * element 3 of a recorded sound entry is the sound event.
	 */
	ArrowCustomEntity shot() {
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		assertEquals("6.0 5 true true minecraft:entity.arrow.shoot", arrow.damage + " " + arrow.knockback + " " + arrow.critical + " " + arrow.silent + " " + world.sounds.get(0)[3]);
		return arrow;
	}

	@Test
	public void loadRegistersSortedElementsAndTheirEntries() {
		// Position 9 after sorting by sortid, so a changed sortid can move it.
		assertTrue(((OrePlusSuiteMod) FMLJavaModLoadingContext.mod).elements.elements.get(9) instanceof FuniumbowItem);
		assertEquals(12, ForgeRegistries.ITEMS.entries.size());
		// The entity registry and the renderer map must each hold just the bow's bullet type.
		assertEquals("[ore_plus_suite:entitybulletfuniumbow][ore_plus_suite:entitybulletfuniumbow]", ForgeRegistries.ENTITIES.entries.values() + "" + RenderingRegistry.factories.keySet());
	}

	@Test
	public void everyItemSitsInTheTab() {
		assertNotNull(OreplusItemGroup.tab);
		// Identity check: each item must be built after initElements set the tab.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(OreplusItemGroup.tab, item.properties.group);
	}

	@Test
	public void shardAndArrowFillTheirHolders() {
		assertEquals("ore_plus_suite:funiumshard ore_plus_suite:funiumarrow", FuniumshardItem.block + " " + FuniumarrowItem.block);
	}

	@Test
	public void armorHasTheFuniumMaterial() {
		String found = "";
		for (Item item : new Item[] { FuniumArmorItem.boots, FuniumArmorItem.legs, FuniumArmorItem.body, FuniumArmorItem.helmet }) {
			ArmorItem piece = (ArmorItem) item;
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			// A texture a:b/c.png is looked up as the resource /assets/a/b/c.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			// The character five from the end is the one before .png, so a texture ending _2.png
			// records 2; only LEGS expects 2.
			found += piece.slot + " " + piece.material.func_200896_a(piece.slot) + " " + piece.material.func_200902_b(piece.slot) + " " + texture.charAt(texture.length() - 5) + " ";
		}
		assertEquals("FEET 650 4 1 LEGS 750 8 2 CHEST 800 9 1 HEAD 550 4 1 ", found);
		IArmorMaterial m = ((ArmorItem) FuniumArmorItem.helmet).material;
		assertEquals("funium_armor 72 0.0 0.2 true", m.func_200897_d() + " " + m.func_200900_a() + " " + m.func_200901_e() + " " + m.func_230304_f_() + " " + m.func_200898_c().test(shard));
	}

	@Test
	public void toolsHaveTheFuniumTier() {
		String found = "";
		for (Item item : new Item[] { FuniumPickaxeItem.block, FuniumAxeItem.block, FuniumShovelItem.block, FuniumHoeItem.block, FuniumSwordItem.block }) {
			IItemTier t = ((TieredItem) item).tier;
			// All five tools share these four tier values, while the two collected below differ
			// per tool, so each tool has its own tier.
			assertEquals("4595 21.0 16 true", t.func_200926_a() + " " + t.func_200928_b() + " " + t.func_200925_d() + " " + t.func_200924_f().test(shard));
			found += t.func_200929_c() + " " + t.func_200927_e() + " " + ((TieredItem) item).attackDamage + " " + ((TieredItem) item).attackSpeed + " ";
		}
		assertEquals("3.0 112 1.0 -3.0 28.0 30 1.0 -3.3 5.0 111 1.0 -3.0 7.0 78 0.0 -3.0 16.0 100 3.0 -2.4 ", found);
	}

	@Test
	public void playerDrawsAndReleasesTheBow() {
		ServerPlayerEntity player = player(false, 2);
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND), arrows = player.func_184586_b(Hand.OFF_HAND);
		ItemRanged item = (ItemRanged) FuniumbowItem.block;
		// Starting use must succeed, mark the main hand active and report BOW with 72000.
		assertEquals("SUCCESS MAIN_HAND BOW 72000", item.func_77659_a(world, player, Hand.MAIN_HAND).type + " " + player.func_184600_cs() + " " + item.func_77661_b(bow) + " " + item.func_77626_a(bow));
		release(world, player);
		ArrowCustomEntity arrow = shot();
		// mx 0.0 and mz 4.0 put the shot along +z, the stub's default look (0, 0, 1); one of two
		// arrows is used and the bow takes 1 damage.
		assertEquals("0.0 4.0 ALLOWED 1 1", arrow.mx + " " + arrow.mz + " " + arrow.field_70251_a + " " + arrows.count + " " + bow.damage);
	}

	@Test
	public void bowNeedsArrowsOrCreativeOnTheServer() {
		// No arrows in survival, or any shot in a World built with true, spawns nothing, so the
		// sum of both counts is 0.
		assertEquals(0, release(world, player(false, 0)) + release(new World(true), player(false, 1)));
		ServerPlayerEntity player = player(true, 1);
		release(world, player);
		// A creative shot can be picked up only in creative and leaves the offhand stack at 1.
		assertEquals("CREATIVE_ONLY 1", shot().field_70251_a + " " + player.func_184586_b(Hand.OFF_HAND).count);
		// Creative fires even with no arrows, taking the shared world's count to 2.
		assertEquals(2, release(world, player(true, 0)));
		player = player(false, 0);
		player.field_71071_by.field_70462_a.set(7, new ItemStack(FuniumarrowItem.block, 1));
		// With both hand stacks empty, an arrow in main-inventory slot 7 still lets a survival
		// shot through.
		assertEquals(3, release(world, player));
		// Using that last arrow must put the shared empty-stack constant itself in slot 7.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	public void arrowSpawnsOnClientsAndLeavesNoArrowInItsTarget() {
		assertEquals("MISC 0.5 0.5", FuniumbowItem.arrow.classification + " " + FuniumbowItem.arrow.width + " " + FuniumbowItem.arrow.height);
		LivingEntity target = new LivingEntity(null, world);
		target.z = 4;
		world.func_217376_c(target);
		ArrowCustomEntity arrow = FuniumbowItem.shoot(world, player(false, 0), new Random(), 2, 6, 5);
		// The client spawn packet must rebuild an ArrowCustomEntity in this world.
		assertTrue(((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(world) instanceof ArrowCustomEntity);
		assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) RenderingRegistry.factories.get(FuniumbowItem.arrow).apply(null)).itemRenderer);
		assertSame(FuniumarrowItem.block, arrow.func_184543_l().func_77973_b());
		assertSame(FuniumarrowItem.block, arrow.func_184550_j().func_77973_b());
		// One tick must hit the target 4 ahead along z, remove the arrow and leave the target's
		// arrow count at 0.
		arrow.func_70071_h_();
		assertTrue(arrow.removed && target.func_85035_bI() == 0);
		target.z = 100;
		// With the target moved to z 100, nothing is in reach during the 20 ticks.
		arrow = FuniumbowItem.shoot(world, player(false, 0), new Random(), 2, 6, 5);
		for (int i = 0; i < 20; i++)
			arrow.func_70071_h_();
		assertTrue(arrow.removed && arrow.field_70254_i);
	}

	@Test
	public void mobShootsAtItsTarget() {
		LivingEntity mob = new LivingEntity(null, world), target = new LivingEntity(null, world);
		target.z = 10;
		ArrowCustomEntity arrow = FuniumbowItem.shoot(mob, target);
		// shot() works here because neither mob nor target was added to the world; mz above 2 and
		// |mx| below 2 mean the arrow flies mostly toward the target at z 10.
		assertTrue(shot() == arrow && arrow.func_234616_v_() == mob && arrow.mz > 2 && Math.abs(arrow.mx) < 2);
	}
}
