/*
 * Declares a plain item type that stacks to 64, has common rarity, and has no overrides.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MREPacketItem extends Item {
	public MREPacketItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
