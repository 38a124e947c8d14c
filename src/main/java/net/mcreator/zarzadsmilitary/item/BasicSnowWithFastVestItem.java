/*
 * Iron armour limited to helmet and chestplate. Each nested class hands its slot to the shared
 * base constructor.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BasicSnowWithFastVestItem extends ArmorItem {
	public BasicSnowWithFastVestItem(ArmorItem.Type type) {
		// Durability equals the slot base times 15, e.g. 11 × 15 = 165 for the helmet.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends BasicSnowWithFastVestItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BasicSnowWithFastVestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
