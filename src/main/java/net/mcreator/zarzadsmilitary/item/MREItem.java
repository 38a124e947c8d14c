/*
 * The largest food shown, restoring 10 hunger and 10 × 1 × 2 = 20 saturation.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MREItem extends Item {
	public MREItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).build()));
	}
}
