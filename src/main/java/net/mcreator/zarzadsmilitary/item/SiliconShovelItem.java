/*
 * An iron-tier shovel: 1.5 plus 2 gives 3.5 damage, and −3 leaves 1 swing per second.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SiliconShovelItem extends ShovelItem {
	public SiliconShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
