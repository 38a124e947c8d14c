/*
 * A stone-tier pickaxe: 1 plus a bonus of 1 gives 2 damage, and −2.8 leaves 1.2 swings per second.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
