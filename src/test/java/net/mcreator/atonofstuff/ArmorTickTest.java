package net.mcreator.atonofstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import net.mcreator.atonofstuff.item.SlimeArmorItem;
import net.mcreator.atonofstuff.item.UtaniumArmorItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import org.junit.jupiter.api.Test;

/** Each utanium armor piece and the slime boots give their effects on the armor tick. */
class ArmorTickTest {
	/**
	 * One armor tick of the piece on a fresh player: exactly these effects, 60 ticks (night vision 220, past the
	 * 200 below which it flickers), this amplifier, not ambient, no particles.
	 */
	private static void tick(Supplier<Item> piece, int amp, Effect... effects) {
		ServerPlayerEntity player = TestHost.player(ItemStack.field_190927_a);
		Item item = piece.get();
		assertNotNull(item);
		item.onArmorTick(new ItemStack(item, 1), player.field_70170_p, player);
		assertEquals(effects.length, player.func_70651_bq().size());
		for (Effect effect : effects) {
			EffectInstance e = player.func_70660_b(effect);
			assertNotNull(e);
			assertEquals(effect == Effects.field_76439_r ? 220 : 60, e.func_76459_b());
			assertEquals(amp, e.func_76458_c());
			assertFalse(e.func_82720_e());
			assertFalse(e.func_188418_e());
		}
	}

	@Test
	void utaniumHelmet() {
		tick(() -> UtaniumArmorItem.helmet, 1, Effects.field_76427_o, Effects.field_76439_r);
	}

	@Test
	void utaniumChestplate() {
		tick(() -> UtaniumArmorItem.body, 2, Effects.field_76429_m, Effects.field_76426_n);
	}

	@Test
	void utaniumLeggings() {
		tick(() -> UtaniumArmorItem.legs, 2, Effects.field_76420_g, Effects.field_76422_e);
	}

	@Test
	void utaniumBoots() {
		tick(() -> UtaniumArmorItem.boots, 3, Effects.field_76424_c, Effects.field_76430_j);
	}

	@Test
	void slimeBoots() {
		tick(() -> SlimeArmorItem.boots, 1, Effects.field_76430_j);
	}
}
