/*
 * Iron armour for helmet, chestplate and boots, with no leggings. Each nested class only passes
 * its slot to the shared base constructor.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FastArmourSetItem extends ArmorItem {
	public FastArmourSetItem(ArmorItem.Type type) {
		// Durability is the slot base times 15: helmet 165, chestplate 240 and boots 13 × 15 =
		// 195.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends FastArmourSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FastArmourSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Boots extends FastArmourSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
