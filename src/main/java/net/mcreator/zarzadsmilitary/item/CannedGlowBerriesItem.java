/*
 * A stackable food giving 2 hunger and only 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CannedGlowBerriesItem extends Item {
	public CannedGlowBerriesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
