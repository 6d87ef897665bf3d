/*
 * Loads the mod once through the launcher, then checks the filled registries and the creative
 * tab's title, icon and contents against the parsed lang map. It also checks the ingredient each
 * tool tier and armour material returns. Registries are static, so every test reads the state that
 * loading left behind.
 */
package net.bravevan;

import static net.bravevan.init.BraveVanModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.bravevan.init.*;
import net.bravevan.item.RoseGoldArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BraveVanModTest {
	static Map<String, String> lang;

	@BeforeAll
	static void loadMod() throws Exception {
		lang = Launcher.load("net.bravevan.BraveVanMod");
	}

	/**
	 * Passes only if the ingredient accepts the ingot and rejects the blend.
	 */
	static void assertRepairedWithIngot(Ingredient ingredient) {
		assertTrue(ingredient.test(new ItemStack(ROSE_GOLD_INGOT.get())));
		assertFalse(ingredient.test(new ItemStack(ROSE_GOLD_BLEND.get())));
	}

	@Test
	void loadingRegistersTheBlockTwelveItemsAndTheTab() {
		assertEquals(List.of(1, 12, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), Registries.f_279569_.size()));
		Block block = BraveVanModBlocks.ROSE_GOLD_BLOCK.get();
		assertSame(ROSE_GOLD_BLOCK.get(), block.m_5456_());
		// The block and its item must map to the same id in their registries.
		assertEquals(ForgeRegistries.BLOCKS.get(block), ForgeRegistries.ITEMS.get(block.m_5456_()));
	}

	@Test
	void tabShowsItsTitleHelmetIconAndTwelveNamedEntriesInOrder() {
		CreativeModeTab tab = BraveVanModTabs.ROSE_GOLD.get();
		assertEquals("Rose Gold", lang.get(tab.title.key()));
		assertSame(ROSE_GOLD_ARMOR_HELMET.get(), tab.icon.get().item());
		// The registry keeps insertion order, so the tab must list every registered item in the
		// same order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.keySet()), tab.getDisplayItems());
		tab.getDisplayItems().forEach(item -> assertTrue(lang.get(Launcher.name(item)).startsWith("Rose Gold ")));
	}

	@Test
	void toolsCarryTheRoseGoldTierRepairedWithTheIngot() {
		for (Item tool : List.of(ROSE_GOLD_SWORD.get(), ROSE_GOLD_AXE.get(), ROSE_GOLD_PICKAXE.get(), ROSE_GOLD_SHOVEL.get(), ROSE_GOLD_HOE.get())) {
			Tier tier = ((TieredItem) tool).tier;
			// Boxed types must match as well: 12f is a Float to match the float-returning second
			// method, and writing 12 would box as Integer and fail List equality.
			assertEquals(List.of(222, 12f, 0, 22), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
			assertRepairedWithIngot(tier.m_6282_());
		}
	}

	@Test
	void armourPiecesHaveTheirTypesAndAreRepairedWithTheIngot() {
		List<Item> pieces = List.of(ROSE_GOLD_ARMOR_HELMET.get(), ROSE_GOLD_ARMOR_CHESTPLATE.get(), ROSE_GOLD_ARMOR_LEGGINGS.get(), ROSE_GOLD_ARMOR_BOOTS.get());
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// The pieces list follows the enum's ordinal order, so index and type line up.
			RoseGoldArmorItem piece = (RoseGoldArmorItem) pieces.get(type.ordinal());
			assertEquals(type, piece.type);
			assertRepairedWithIngot(piece.material.m_6230_());
		}
	}
}
