/*
 * An iron-tier hoe: −2 plus iron's bonus of 2 gives 0 damage, and −1 leaves 3 swings per second.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SiliconHoeItem extends HoeItem {
	public SiliconHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
