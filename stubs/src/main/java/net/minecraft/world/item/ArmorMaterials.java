// Stand-in for the game's ArmorMaterials: only the materials this mod uses.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = material(1, 3, 2, 1);
	public static final Holder<ArmorMaterial> IRON = material(2, 6, 5, 2);

	/**
	 * Only defence per type is kept, without the game's body slot, toughness, enchantability or
	 * sounds.
	 */
	private static Holder<ArmorMaterial> material(int helmet, int chestplate, int leggings, int boots) {
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate,
				ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots)));
	}
}
