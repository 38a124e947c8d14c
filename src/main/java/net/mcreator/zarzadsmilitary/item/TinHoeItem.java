/*
 * A stone-tier hoe: −1 plus stone's bonus of 1 gives 0 damage, and −2 leaves 2 swings per second.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1f, -2f)));
	}
}
