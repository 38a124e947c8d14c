/*
 * Declares an item that overrides nothing and only sets a stack limit of 64 and common rarity.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticExplosiveItem extends Item {
	public PlasticExplosiveItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
