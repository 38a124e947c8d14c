/*
 * Leather armour for head, chest, legs and feet. The shared base fixes the material and
 * durability, and each nested class names only its slot, matching its own class name.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BasicSandCamoArmourSetItem extends ArmorItem {
	public BasicSandCamoArmourSetItem(ArmorItem.Type type) {
		// With a multiplier of 5, a helmet lasts 11 × 5 = 55 uses and leggings 15 × 5 = 75.
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends BasicSandCamoArmourSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BasicSandCamoArmourSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BasicSandCamoArmourSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BasicSandCamoArmourSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
