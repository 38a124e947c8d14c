/*
 * An iron-tier pickaxe: 1 plus a bonus of 2 gives 3 damage, and −2.8 leaves 1.2 swings per second.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SiliconPickaxeItem extends PickaxeItem {
	public SiliconPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
