/*
 * Its no-argument constructor hands the block, item and tab registers to the mod event bus, whose
 * registration events later create their entries.
 */
package net.bravevan;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.bravevan.init.BraveVanModTabs;
import net.bravevan.init.BraveVanModItems;
import net.bravevan.init.BraveVanModBlocks;

/**
 * The launcher also uses this id to find the lang file under assets.
 */
@Mod("rose_gold_forge")
public class BraveVanMod {
	public BraveVanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BraveVanModBlocks.REGISTRY.register(bus);
		BraveVanModItems.REGISTRY.register(bus);
		BraveVanModTabs.REGISTRY.register(bus);
	}
}
