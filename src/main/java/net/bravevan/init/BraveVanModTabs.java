/*
 * Registers one creative tab, rose_gold, with a translatable title, the rose gold helmet as its
 * icon and the twelve mod entries as its contents. The icon and the contents are both lambdas, so
 * the items are looked up only when the tab asks for them, which needs the item and block
 * registers to have run first.
 */
package net.bravevan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BraveVanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rose_gold_forge");
	public static final RegistryObject<CreativeModeTab> ROSE_GOLD = REGISTRY.register("rose_gold",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rose_gold_forge.rose_gold")).m_257737_(() -> new ItemStack(BraveVanModItems.ROSE_GOLD_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries are accepted in this order and the tab shows them the same way: armor
				// first, then the ingot and blend, the five tools, and the block last.
				tabData.m_246326_(BraveVanModItems.ROSE_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(BraveVanModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BraveVanModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BraveVanModItems.ROSE_GOLD_ARMOR_BOOTS.get());
				tabData.m_246326_(BraveVanModItems.ROSE_GOLD_INGOT.get());
				tabData.m_246326_(BraveVanModItems.ROSE_GOLD_BLEND.get());
				tabData.m_246326_(BraveVanModItems.ROSE_GOLD_SWORD.get());
				tabData.m_246326_(BraveVanModItems.ROSE_GOLD_AXE.get());
				tabData.m_246326_(BraveVanModItems.ROSE_GOLD_PICKAXE.get());
				tabData.m_246326_(BraveVanModItems.ROSE_GOLD_SHOVEL.get());
				tabData.m_246326_(BraveVanModItems.ROSE_GOLD_HOE.get());
				// The block is added through the item taken from the block via m_5456_, not
				// through BraveVanModItems.ROSE_GOLD_BLOCK.
				tabData.m_246326_(BraveVanModBlocks.ROSE_GOLD_BLOCK.get().m_5456_());
			}).m_257652_());

}
