/*
 * Declares a simple item with a 64 stack limit and common rarity, overriding nothing.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperSheetItem extends Item {
	public CopperSheetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
