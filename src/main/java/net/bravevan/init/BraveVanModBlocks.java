/*
 * Holds the deferred block register for the rose_gold_forge namespace and its one entry, the rose
 * gold block, which BraveVanModItems and BraveVanModTabs both read.
 */
package net.bravevan.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravevan.block.RoseGoldBlockBlock;

public class BraveVanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rose_gold_forge");
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", RoseGoldBlockBlock::new);
}
