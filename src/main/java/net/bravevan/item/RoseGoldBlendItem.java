/*
 * Defines the rose gold blend as a plain item with default Item.Properties.
 */
package net.bravevan.item;

import net.minecraft.world.item.Item;

public class RoseGoldBlendItem extends Item {
	public RoseGoldBlendItem() {
		super(new Item.Properties());
	}
}
