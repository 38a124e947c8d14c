/*
 * Defines an item carrying only properties: stacks of up to 64 and common rarity.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperWiringItem extends Item {
	public CopperWiringItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
