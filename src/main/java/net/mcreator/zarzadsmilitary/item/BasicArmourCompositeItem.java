/*
 * Declares an item without custom behaviour, holding up to 64 per stack, with common rarity.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicArmourCompositeItem extends Item {
	public BasicArmourCompositeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
