/*
 * Provides an item with default behaviour, limited to 64 per stack, with common rarity.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiberglassItem extends Item {
	public FiberglassItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
