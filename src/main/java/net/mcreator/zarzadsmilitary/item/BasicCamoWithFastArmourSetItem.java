/*
 * Iron armour for the head and chest only. Each nested class just passes its slot to the shared
 * base constructor.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BasicCamoWithFastArmourSetItem extends ArmorItem {
	public BasicCamoWithFastArmourSetItem(ArmorItem.Type type) {
		// Durability is the slot's base times 15: helmet 11 × 15 = 165, chestplate 16 × 15 = 240.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends BasicCamoWithFastArmourSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BasicCamoWithFastArmourSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
