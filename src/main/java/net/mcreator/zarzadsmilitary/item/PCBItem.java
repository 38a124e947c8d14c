/*
 * A plain component item that stacks to 64.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PCBItem extends Item {
	public PCBItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
