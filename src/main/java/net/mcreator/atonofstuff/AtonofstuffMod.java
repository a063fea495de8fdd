/*
 * Builds the element list once, when the mod is constructed, and hooks its block and item
 * suppliers into the game's registry events. Each supplier runs only when its event fires, in list
 * order. Objects are therefore created at registration, not during construction.
 */
package net.mcreator.atonofstuff;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Creates the mod elements and registers their blocks and items when the game asks for them.
 */
@Mod("atonofstuff")
public class AtonofstuffMod {
	public static final Logger LOGGER = LogManager.getLogger(AtonofstuffMod.class);
	public final AtonofstuffModElements elements;

	public AtonofstuffMod() {
		// This must come first. Its constructor scans, sorts and initializes every element, which
		// fills both supplier lists before any listener can read them.
		elements = new AtonofstuffModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
