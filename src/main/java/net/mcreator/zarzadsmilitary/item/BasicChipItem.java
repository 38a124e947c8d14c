/*
 * Provides a basic item whose only settings are a stack limit of 64 and common rarity.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicChipItem extends Item {
	public BasicChipItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
