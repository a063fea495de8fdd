/*
 * Checks three swords' abilities by calling item methods directly on a player from
 * TestHost.player: the skeleton sword's right-click, the hit effects of the fire dragon and wither
 * swords, and the wither sword's per-tick update. Each test reads arrows through a world query and
 * effects through the living entity's effect map.
 */
package net.mcreator.atonofstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.atonofstuff.item.FireDragonSwordItem;
import net.mcreator.atonofstuff.item.SkeletonSwordItem;
import net.mcreator.atonofstuff.item.WitherSwordItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The skeleton sword's arrow, the fire dragon sword's burn, the wither sword's wither and speed. */
class SwordAbilitiesTest {
	/**
	 * A box 2000 blocks wide around the origin, where the player stands, so it catches every arrow
	 * near the player.
	 */
	private static final AxisAlignedBB ALL = new AxisAlignedBB(-1000, -1000, -1000, 1000, 1000, 1000);

	@BeforeAll
	static void load() {
		TestHost.overworld();
	}

	private static List<ArrowEntity> arrows(ServerPlayerEntity p) {
		return p.field_70170_p.func_217357_a(ArrowEntity.class, ALL);
	}

	@Test
	void skeletonSwordShootsAnOffHandArrow() {
		ItemStack sword = new ItemStack(SkeletonSwordItem.block, 1);
		ServerPlayerEntity p = TestHost.player(sword);
		// Yaw 35 and pitch -20 give a look vector with all three parts non-zero, so the velocity
		// checks cover every axis.
		p.field_70177_z = 35;
		p.field_70125_A = -20;
		ItemStack ammo = new ItemStack(Items.field_151032_g, 5);
		p.func_184201_a(EquipmentSlotType.OFFHAND, ammo);
		// Calls the item's right-click method directly with the main hand.
		sword.func_77973_b().func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		List<ArrowEntity> shot = arrows(p);
		assertEquals(1, shot.size());
		ArrowEntity a = shot.get(0);
		assertSame(p, a.func_234616_v_());
		Vector3d look = p.func_70040_Z(), m = a.func_213322_ci();
		// The arrow's velocity must be exactly three times the unit look vector.
		assertEquals(look.field_72450_a * 3, m.field_72450_a, 1e-9);
		assertEquals(look.field_72448_b * 3, m.field_72448_b, 1e-9);
		assertEquals(look.field_72449_c * 3, m.field_72449_c, 1e-9);
		// The arrow's damage must be 2 and field_70256_ap must be 1.
		assertEquals(2, a.func_70242_d());
		assertEquals(1, a.field_70256_ap);
		// The same off-hand stack stays in place with one arrow used, and the sword is neither
		// used up nor damaged.
		assertSame(ammo, p.func_184592_cb());
		assertEquals(4, ammo.func_190916_E());
		assertEquals(1, sword.func_190916_E());
		assertEquals(0, sword.func_77952_i());
	}

	@Test
	void skeletonSwordWithoutOffHandArrowsDoesNothing() {
		ItemStack sword = new ItemStack(SkeletonSwordItem.block, 1);
		ServerPlayerEntity p = TestHost.player(sword);
		// The off hand holds another item while arrows sit in inventory slot 1. The sword must
		// ignore those arrows and leave both stacks at 5.
		ItemStack off = new ItemStack(Items.field_151042_j, 5), bag = new ItemStack(Items.field_151032_g, 5);
		p.func_184201_a(EquipmentSlotType.OFFHAND, off);
		p.field_71071_by.func_70299_a(1, bag);
		sword.func_77973_b().func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		assertTrue(arrows(p).isEmpty());
		assertEquals(5, off.func_190916_E());
		assertEquals(5, bag.func_190916_E());
		assertEquals(1, sword.func_190916_E());
		assertEquals(0, sword.func_77952_i());
		assertTrue(p.func_70651_bq().isEmpty());
	}

	private static LivingEntity hit(Item sword, ServerPlayerEntity p) {
		// A bare LivingEntity placed at (1, 0, 1) in the player's world serves as the target.
		LivingEntity target = new LivingEntity(p.field_70170_p);
		target.func_70107_b(1, 0, 1);
		p.field_70170_p.func_217376_c(target);
		// Calls the sword's hit method with the player's main-hand stack, the target and the
		// player as attacker.
		sword.func_77644_a(p.func_184586_b(Hand.MAIN_HAND), target, p);
		return target;
	}

	@Test
	void fireDragonSwordBurnsTheTarget() {
		ServerPlayerEntity p = TestHost.player(new ItemStack(FireDragonSwordItem.block, 1));
		LivingEntity target = hit(FireDragonSwordItem.block, p);
		// The Entity stub stores seconds times 20, so 100 ticks means a 5-second burn; the
		// attacker must not burn.
		assertEquals(100, target.func_223314_ad());
		assertEquals(0, p.func_223314_ad());
	}

	@Test
	void witherSwordWithersTheTarget() {
		ServerPlayerEntity p = TestHost.player(new ItemStack(WitherSwordItem.block, 1));
		LivingEntity target = hit(WitherSwordItem.block, p);
		EffectInstance e = target.func_70660_b(Effects.field_82731_v);
		assertNotNull(e);
		// Wither lasts 100 ticks at amplifier 1, and the target has no other effect.
		assertEquals(100, e.func_76459_b());
		assertEquals(1, e.func_76458_c());
		assertEquals(1, target.func_70651_bq().size());
		assertTrue(p.func_70651_bq().isEmpty());
	}

	@Test
	void witherSwordGivesSpeedOnlyWhileSelected() {
		ItemStack sword = new ItemStack(WitherSwordItem.block, 1);
		ServerPlayerEntity p = TestHost.player(sword);
		// The last argument is whether the stack is selected; an unselected tick must add nothing.
		WitherSwordItem.block.func_77663_a(sword, p.field_70170_p, p, 0, false);
		assertTrue(p.func_70651_bq().isEmpty());
		WitherSwordItem.block.func_77663_a(sword, p.field_70170_p, p, 0, true);
		EffectInstance e = p.func_70660_b(Effects.field_76424_c);
		assertNotNull(e);
		// Speed lasts 60 ticks at amplifier 1, and it is the player's only effect.
		assertEquals(60, e.func_76459_b());
		assertEquals(1, e.func_76458_c());
		assertFalse(e.func_82720_e());
		assertFalse(e.func_188418_e());
		assertEquals(1, p.func_70651_bq().size());
	}
}
