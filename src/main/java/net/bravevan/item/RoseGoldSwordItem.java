/*
 * Builds the rose gold sword on its own anonymous Tier; SwordItem takes an int damage argument,
 * here 3, and -2.4f for speed.
 */
package net.bravevan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.bravevan.init.BraveVanModItems;

public class RoseGoldSwordItem extends SwordItem {
	public RoseGoldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 222;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// One rose gold ingot is the ingredient here, the same one returned by each of the
				// other rose gold tool tiers.
				return Ingredient.m_43927_(new ItemStack(BraveVanModItems.ROSE_GOLD_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
