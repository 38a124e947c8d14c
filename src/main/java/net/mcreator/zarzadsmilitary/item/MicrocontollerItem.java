/*
 * Defines a behaviourless item whose properties set a 64 stack size and common rarity.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MicrocontollerItem extends Item {
	public MicrocontollerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
