/*
 * Defines the rose gold ingot as a plain item with default Item.Properties.
 */
package net.bravevan.item;

import net.minecraft.world.item.Item;

public class RoseGoldIngotItem extends Item {
	public RoseGoldIngotItem() {
		super(new Item.Properties());
	}
}
