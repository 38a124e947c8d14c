/*
 * A stone-tier shovel: 1.5 plus 1 gives 2.5 damage, and −3 leaves 1 swing per second.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TinShovelItem extends ShovelItem {
	public TinShovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
