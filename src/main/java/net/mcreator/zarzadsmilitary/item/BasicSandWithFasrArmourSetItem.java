/*
 * An iron helmet and chestplate. Their nested classes only choose the slot that the common base
 * constructor receives.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BasicSandWithFasrArmourSetItem extends ArmorItem {
	public BasicSandWithFasrArmourSetItem(ArmorItem.Type type) {
		// Slot base times 15 sets the durability: helmet 165 (11 × 15), chestplate 240 (16 × 15).
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends BasicSandWithFasrArmourSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BasicSandWithFasrArmourSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
