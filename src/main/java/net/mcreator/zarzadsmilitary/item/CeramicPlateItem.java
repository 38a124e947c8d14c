/*
 * Defines an item type that adds no behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CeramicPlateItem extends Item {
	public CeramicPlateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
