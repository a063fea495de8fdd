/*
 * Exercises the four magic items end to end through their right click on a test host world, then
 * checks the tool traits they share. Most tests build a server player holding the item and use it
 * in the main hand. They then query the world for spawned entities, or the player for effects,
 * position and sent packets. Durability is read from the stack after the uses. The ring tests also
 * cover a three-hop dimension cycle and a client world where nothing may happen.
 */
package net.mcreator.atonofstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.atonofstuff.item.FireWandItem;
import net.mcreator.atonofstuff.item.LightningWandItem;
import net.mcreator.atonofstuff.item.RingOfDimensionsItem;
import net.mcreator.atonofstuff.item.WandOfSelfBoostItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The wands' and the ring's right click, and their own tool behaviour. */
class MagicItemsTest {
	/**
	 * A 2000-block cube around the origin, wide enough that any query using it sees every entity a
	 * test spawned.
	 */
	private static final AxisAlignedBB EVERYWHERE = new AxisAlignedBB(-1000, -1000, -1000, 1000, 1000, 1000);

	@BeforeAll
	static void load() {
		// Sets up the host's overworld once for the whole class. The lightning test asks for it
		// again so it can spawn entities in it.
		TestHost.overworld();
	}

	/**
	 * Sets the two rotation fields to fixed values before use, so the look vector compared in the
	 * fireball test is the same on every run.
	 */
	private static ServerPlayerEntity rightClick(ItemStack stack) {
		ServerPlayerEntity player = TestHost.player(stack);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return player;
	}

	@Test
	void fireWandShootsAFireballAlongTheLookVector() {
		ItemStack wand = new ItemStack(FireWandItem.block, 1);
		ServerPlayerEntity player = rightClick(wand);
		List<SmallFireballEntity> fireballs = player.field_70170_p.func_217357_a(SmallFireballEntity.class, EVERYWHERE);
		// Exactly one fireball is allowed; a second spawn, for instance from a client-side pass,
		// would fail here.
		assertEquals(1, fireballs.size());
		Vector3d look = player.func_70040_Z();
		assertSame(player, fireballs.get(0).func_234616_v_());
		// The procedure passes the raw look vector. The 1e-9 tolerance allows for floating-point
		// rounding in the 0.1 scaling.
		assertEquals(look.field_72450_a * 0.1, fireballs.get(0).field_70232_b, 1e-9);
		assertEquals(look.field_72448_b * 0.1, fireballs.get(0).field_70233_c, 1e-9);
		assertEquals(look.field_72449_c * 0.1, fireballs.get(0).field_70234_d, 1e-9);
		assertEquals(1, wand.func_77952_i());
	}

	@Test
	void lightningStrikesEachLivingEntityInRangeButTheUser() {
		ServerWorld world = TestHost.overworld();
		LivingEntity near = new LivingEntity(world);
		near.func_70107_b(5, 1, -7);
		LivingEntity far = new LivingEntity(world);
		far.func_70107_b(20, 0, 0);
		// near is within 8 of the origin on every axis, and far is 20 out on x, so only near
		// should draw a bolt. The player is in the world as well and must be skipped.
		world.func_217376_c(near);
		world.func_217376_c(far);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		LightningWandItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		List<LightningBoltEntity> bolts = world.func_217357_a(LightningBoltEntity.class, EVERYWHERE);
		assertEquals(1, bolts.size());
		// The bolt must sit exactly on near's position, not on the user's.
		assertEquals(Arrays.asList(5.0, 1.0, -7.0),
				Arrays.asList(bolts.get(0).func_226277_ct_(), bolts.get(0).func_226278_cu_(), bolts.get(0).func_226281_cx_()));
	}

	@Test
	void wandOfSelfBoostBoostsTheUser() {
		ItemStack wand = new ItemStack(WandOfSelfBoostItem.block, 1);
		ServerPlayerEntity player = rightClick(wand);
		for (Effect effect : new Effect[]{Effects.field_76420_g, Effects.field_76424_c, Effects.field_76428_l}) {
			EffectInstance instance = player.func_70660_b(effect);
			assertEquals(Arrays.asList(200, 1), Arrays.asList(instance.func_76459_b(), instance.func_76458_c()));
		}
		assertEquals(1, wand.func_77952_i());
	}

	@Test
	void ringJourneysFromTheOverworldToTheNetherToTheEndAndBack() {
		ItemStack ring = new ItemStack(RingOfDimensionsItem.block, 1);
		ServerPlayerEntity player = TestHost.player(ring);
		// Gives the player an active effect before the first hop so each hop has one to report;
		// the expected packet list includes an effect packet.
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
		// Starting in the overworld, the expected targets in order are the nether, the end and the
		// overworld again, one per use.
		for (RegistryKey<World> next : Arrays.asList(World.field_234919_h_, World.field_234920_i_, World.field_234918_g_)) {
			World from = player.field_70170_p;
			// Cleared before each hop, so the packet check below sees only that hop's packets.
			player.field_71135_a.sentPackets.clear();
			RingOfDimensionsItem.block.func_77659_a(from, player, Hand.MAIN_HAND);
			ServerWorld target = player.func_184102_h().func_71218_a(next);
			BlockPos spawn = target.func_241135_u_();
			assertSame(target, player.field_70170_p);
			// Arrival is the target's spawn block with y raised by 1, as doubles. For example, a
			// spawn at (0, 64, 0) expects (0.0, 65.0, 0.0).
			assertEquals(Arrays.asList(spawn.func_177958_n() + 0.0, spawn.func_177956_o() + 1.0, spawn.func_177952_p() + 0.0),
					Arrays.asList(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
			assertEquals(Arrays.asList(player), target.func_217357_a(ServerPlayerEntity.class, EVERYWHERE));
			assertTrue(from.func_217357_a(ServerPlayerEntity.class, EVERYWHERE).isEmpty());
			assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlaySoundEventPacket.class),
					player.field_71135_a.sentPackets.stream().map(Object::getClass).collect(Collectors.toList()));
		}
		assertEquals(World.field_234918_g_, player.field_70170_p.func_234923_W_());
		assertEquals(3, ring.func_77952_i());
	}

	@Test
	void ringDoesNothingInAClientWorld() {
		ItemStack ring = new ItemStack(RingOfDimensionsItem.block, 1);
		ServerPlayerEntity player = TestHost.player(ring);
		// The second argument marks the world as client side, which the flag check below confirms.
		player.field_70170_p = new World(World.field_234918_g_, true, null);
		RingOfDimensionsItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.field_70170_p.field_72995_K);
		// The player must be unmoved, with no packets sent and no damage taken: the ring is
		// expected to leave a client world untouched.
		assertEquals(0, player.func_226278_cu_());
		assertTrue(player.field_71135_a.sentPackets.isEmpty());
		assertEquals(0, ring.func_77952_i());
	}

	@Test
	void ringAndWandsAreMagicToolsOfTheirOwn() {
		// Each row gives the item, the expected main-hand amount for the first attribute and the
		// expected boolean flag; the flag is true for the ring and the lightning wand only.
		Object[][] rows = {{RingOfDimensionsItem.block, -2.0, true}, {LightningWandItem.block, 2.0, true}, {FireWandItem.block, 2.0, false},
				{WandOfSelfBoostItem.block, 2.0, false}};
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// Only the first modifier for each attribute is read. The ring's -2.0 differs from the
			// wands' 2.0, while the second attribute reads -3.0 for all four items.
			assertEquals(row[1], modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
			assertEquals(-3.0, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertEquals(2, item.func_77619_b());
			assertEquals(row[2], item.func_234687_u_());
			ItemStack stack = new ItemStack(item, 1);
			ServerPlayerEntity player = TestHost.player(stack);
			// Called with two nulls in the middle arguments, it must still return true and cost
			// one point.
			assertTrue(item.func_179218_a(stack, player.field_70170_p, null, null, player));
			assertEquals(1, stack.func_77952_i());
			assertTrue(item.func_77644_a(stack, new LivingEntity(player.field_70170_p), player));
			// The hit call adds two more points, so damage goes from 1 to 3.
			assertEquals(3, stack.func_77952_i());
		}
	}
}
