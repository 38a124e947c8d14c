/*
 * A stone-tier axe: 7 plus stone's bonus of 1 gives 8 damage, at 0.8 swings per second.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		// The tier goes both to the constructor and to createAttributes, so the two must be
		// changed together.
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 7f, -3.2f)));
	}
}
