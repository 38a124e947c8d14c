/*
 * A leather set covering all four slots. The base constructor fixes the material and durability,
 * and each nested no-argument class supplies the slot named like itself.
 */
package net.mcreator.zarzadsmilitary.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BasicSnowCamoArmourSetItem extends ArmorItem {
	public BasicSnowCamoArmourSetItem(ArmorItem.Type type) {
		// Multiplier 5 on the slot base gives boots 13 × 5 = 65 uses and a chestplate 16 × 5 = 80.
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends BasicSnowCamoArmourSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BasicSnowCamoArmourSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BasicSnowCamoArmourSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BasicSnowCamoArmourSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
