/*
 * Defines an armour base class whose constructor builds a fresh anonymous material for the given
 * piece type. Four nested classes each fix one type and use default properties. The per-type
 * numbers come from arrays indexed by the type's ordinal.
 */
package net.bravevan.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.bravevan.init.BraveVanModItems;

public abstract class RoseGoldArmorItem extends ArmorItem {
	public RoseGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is read in HELMET, CHESTPLATE, LEGGINGS, BOOTS ordinal order and the
				// value is then scaled by 11, so a chestplate gives 16 * 11 = 176 and boots give
				// 13 * 11 = 143.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 11;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal order, so leggings give 4.
				return new int[]{2, 5, 4, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11676_;
			}

			public Ingredient m_6230_() {
				// The ingot is looked up on each call rather than when the piece is built, so the
				// result does not depend on the ingot being registered before this armour.
				return Ingredient.m_43927_(new ItemStack(BraveVanModItems.ROSE_GOLD_INGOT.get()));
			}

			public String m_6082_() {
				return "rose_gold_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RoseGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
