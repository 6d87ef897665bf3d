/*
 * Declares every item of the rose_gold_forge namespace in one deferred register: four armor
 * pieces, the ingot and blend, five tools, and an item form of the rose gold block. Each entry
 * stores a constructor reference or supplier, so the register builds the item objects later rather
 * than when this class loads. The tool tiers read ROSE_GOLD_INGOT back out of this register, and
 * BraveVanModTabs lists all twelve entries.
 */
package net.bravevan.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravevan.item.RoseGoldArmorItem;
import net.bravevan.item.RoseGoldAxeItem;
import net.bravevan.item.RoseGoldBlendItem;
import net.bravevan.item.RoseGoldHoeItem;
import net.bravevan.item.RoseGoldIngotItem;
import net.bravevan.item.RoseGoldPickaxeItem;
import net.bravevan.item.RoseGoldShovelItem;
import net.bravevan.item.RoseGoldSwordItem;

public class BraveVanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rose_gold_forge");
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_HELMET = REGISTRY.register("rose_gold_armor_helmet", RoseGoldArmorItem.Helmet::new);
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("rose_gold_armor_chestplate", RoseGoldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rose_gold_armor_leggings", RoseGoldArmorItem.Leggings::new);
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_BOOTS = REGISTRY.register("rose_gold_armor_boots", RoseGoldArmorItem.Boots::new);
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", RoseGoldIngotItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_BLEND = REGISTRY.register("rose_gold_blend", RoseGoldBlendItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", RoseGoldSwordItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", RoseGoldAxeItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", RoseGoldPickaxeItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", RoseGoldShovelItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", RoseGoldHoeItem::new);
	/**
	 * Goes through the one-argument helper, so the block item gets default Item.Properties and the
	 * id rose_gold_block, the same path the block has in its own register.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(BraveVanModBlocks.ROSE_GOLD_BLOCK);

	/**
	 * Shorthand that hands a fresh default Item.Properties to the two-argument helper, for block
	 * items that need no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() can be read at once, but block.get() stays inside the supplier because the block
		// exists only after the block register has run; the properties object is captured here and
		// reaches the BlockItem when the supplier is called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
