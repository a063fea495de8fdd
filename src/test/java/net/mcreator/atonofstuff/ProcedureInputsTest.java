/*
 * Checks how the mod's procedures handle their dependency map. A log4j appender is attached to the
 * mod logger before any test and records each log event into a shared list. Each check clears that
 * list, calls a procedure and then reads it. One test calls every annotated procedure class
 * reflectively, once with an empty map and once with entity mapped to null. The other test calls
 * the ring procedure with entity missing, then entity null, then itemstack missing.
 */
package net.mcreator.atonofstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.mcreator.atonofstuff.item.RingOfDimensionsItem;
import net.mcreator.atonofstuff.procedures.RingOfDimensionsRightClickedInAirProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A missing dependency logs a warning and stops the procedure; one mapped to null stops it silently. */
class ProcedureInputsTest {
	/**
	 * Each entry is the level, a space and the formatted message, as in "WARN Failed to load
	 * dependency entity for procedure X!".
	 */
	private static final List<String> warnings = new ArrayList<>();

	@BeforeAll
	static void captureWarnings() {
		TestHost.overworld();
		// No filter and no layout; the true makes the appender ignore exceptions thrown while
		// appending.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not pass events to an appender until it is started.
		appender.start();
		((Logger) AtonofstuffMod.LOGGER).addAppender(appender);
		((Logger) AtonofstuffMod.LOGGER).setAdditive(true);
	}

	@Test
	void everyProcedureWarnsOfAMissingEntity() throws Exception {
		int procedures = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getClassType().getClassName().startsWith("net.mcreator.atonofstuff.procedures.")) {
					Class<?> procedure = Class.forName(annotation.getClassType().getClassName());
					warnings.clear();
					// With no entity key, exactly one warning must name the procedure by its
					// simple name without "Procedure". For example,
					// RingOfDimensionsRightClickedInAirProcedure is reported as
					// RingOfDimensionsRightClickedInAir.
					procedure.getMethod("executeProcedure", Map.class).invoke(null, new HashMap<>());
					assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure "
							+ procedure.getSimpleName().replace("Procedure", "") + "!"), warnings);
					warnings.clear();
					// singletonMap allows a null value; a present but null entity must stop the
					// procedure without a warning.
					procedure.getMethod("executeProcedure", Map.class).invoke(null, Collections.singletonMap("entity", null));
					assertTrue(warnings.isEmpty());
					procedures++;
				}
		// Sixteen annotated procedure classes are expected.
		assertEquals(16, procedures);
	}

	@Test
	void ringDoesNothingWithoutEntityOrItemstack() {
		ItemStack ring = new ItemStack(RingOfDimensionsItem.block, 1);
		ServerPlayerEntity player = TestHost.player(ring);
		World world = player.field_70170_p;
		warnings.clear();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", ring);
		dependencies.put("world", world);
		// The entity key is absent here, so this call warns.
		RingOfDimensionsRightClickedInAirProcedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		RingOfDimensionsRightClickedInAirProcedure.executeProcedure(dependencies);
		dependencies.put("entity", player);
		dependencies.remove("itemstack");
		RingOfDimensionsRightClickedInAirProcedure.executeProcedure(dependencies);
		// Only the first and third calls warn, for entity and then itemstack; the null entity
		// stays silent.
		assertEquals(2, warnings.size());
		assertTrue(warnings.get(1).endsWith("dependency itemstack for procedure RingOfDimensionsRightClickedInAir!"));
		assertSame(world, player.field_70170_p);
		// The world and the ring's damage are unchanged, so none of the three calls acted.
		assertEquals(0, ring.func_77952_i());
	}
}
