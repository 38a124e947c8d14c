/*
 * Declares the mod's item register, where each field pairs a registry path with a supplier, so
 * NeoForge builds the item only when item registration runs. Plain items and armour pieces come
 * from their own classes, with armour pieces coming from nested Helmet, Chestplate, Leggings or
 * Boots classes. The four blocks from ZarzadsMilitaryModBlocks get their items through the private
 * block helper, which copies each block's path and wraps the registered block in a BlockItem.
 * Static fields are initialised top to bottom, so REGISTRY must stay above every field that
 * registers into it.
 */
package net.mcreator.zarzadsmilitary.init;

import net.mcreator.zarzadsmilitary.item.ArmourCompositeItem;
import net.mcreator.zarzadsmilitary.item.BasicArmourCompositeItem;
import net.mcreator.zarzadsmilitary.item.BasicCamoArmourSetItem;
import net.mcreator.zarzadsmilitary.item.BasicCamoWithFastArmourSetItem;
import net.mcreator.zarzadsmilitary.item.BasicChipItem;
import net.mcreator.zarzadsmilitary.item.BasicLeafCamoArmourSetItem;
import net.mcreator.zarzadsmilitary.item.BasicLeafWithFastVestItem;
import net.mcreator.zarzadsmilitary.item.BasicSandCamoArmourSetItem;
import net.mcreator.zarzadsmilitary.item.BasicSandWithFasrArmourSetItem;
import net.mcreator.zarzadsmilitary.item.BasicSnowCamoArmourSetItem;
import net.mcreator.zarzadsmilitary.item.BasicSnowWithFastVestItem;
import net.mcreator.zarzadsmilitary.item.CannedAppleItem;
import net.mcreator.zarzadsmilitary.item.CannedBakedPotatoItem;
import net.mcreator.zarzadsmilitary.item.CannedBeetrootItem;
import net.mcreator.zarzadsmilitary.item.CannedBerriesItem;
import net.mcreator.zarzadsmilitary.item.CannedCarrotItem;
import net.mcreator.zarzadsmilitary.item.CannedGlowBerriesItem;
import net.mcreator.zarzadsmilitary.item.CannedPotatoItem;
import net.mcreator.zarzadsmilitary.item.CannedWatermelonItem;
import net.mcreator.zarzadsmilitary.item.CeramicPlateItem;
import net.mcreator.zarzadsmilitary.item.ChlorineItem;
import net.mcreator.zarzadsmilitary.item.CopperSheetItem;
import net.mcreator.zarzadsmilitary.item.CopperWiringItem;
import net.mcreator.zarzadsmilitary.item.FabricItem;
import net.mcreator.zarzadsmilitary.item.FastArmourSetItem;
import net.mcreator.zarzadsmilitary.item.FiberglassItem;
import net.mcreator.zarzadsmilitary.item.KevlarItem;
import net.mcreator.zarzadsmilitary.item.MREItem;
import net.mcreator.zarzadsmilitary.item.MREPacketItem;
import net.mcreator.zarzadsmilitary.item.MicrocontollerItem;
import net.mcreator.zarzadsmilitary.item.PCBItem;
import net.mcreator.zarzadsmilitary.item.PlasticExplosiveItem;
import net.mcreator.zarzadsmilitary.item.RawTinItem;
import net.mcreator.zarzadsmilitary.item.RubberItem;
import net.mcreator.zarzadsmilitary.item.SiliconAxeItem;
import net.mcreator.zarzadsmilitary.item.SiliconHoeItem;
import net.mcreator.zarzadsmilitary.item.SiliconItem;
import net.mcreator.zarzadsmilitary.item.SiliconPickaxeItem;
import net.mcreator.zarzadsmilitary.item.SiliconShovelItem;
import net.mcreator.zarzadsmilitary.item.SiliconSwordItem;
import net.mcreator.zarzadsmilitary.item.SmokedAppleItem;
import net.mcreator.zarzadsmilitary.item.SmokedBeetrootItem;
import net.mcreator.zarzadsmilitary.item.SmokedBerriesItem;
import net.mcreator.zarzadsmilitary.item.SmokedCarrotItem;
import net.mcreator.zarzadsmilitary.item.SmokedGlowBerriesItem;
import net.mcreator.zarzadsmilitary.item.SmokedWatermelonItem;
import net.mcreator.zarzadsmilitary.item.TinAxeItem;
import net.mcreator.zarzadsmilitary.item.TinCanItem;
import net.mcreator.zarzadsmilitary.item.TinHoeItem;
import net.mcreator.zarzadsmilitary.item.TinItem;
import net.mcreator.zarzadsmilitary.item.TinPickaxeItem;
import net.mcreator.zarzadsmilitary.item.TinShovelItem;
import net.mcreator.zarzadsmilitary.item.TinSwordItem;
import net.mcreator.zarzadsmilitary.item.TreeSapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Reading the ZarzadsMilitaryModBlocks fields further down triggers that class's static
 * initialisation, so its block holders exist before block() is called with them.
 */
public class ZarzadsMilitaryModItems {
	/**
	 * Every id made here has the namespace zarzads_military and the field's path, so FIBERGLASS
	 * becomes zarzads_military:fiberglass. Paths must be valid lowercase resource-location paths
	 * and unique within this register, because registering the same name twice is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zarzads_military");
	/**
	 * The constructor reference is stored, not called. One FiberglassItem is built when the item
	 * registry is populated, and FIBERGLASS.get() returns that same instance from then on.
	 */
	public static final DeferredItem<Item> FIBERGLASS = REGISTRY.register("fiberglass",
			FiberglassItem::new);
	public static final DeferredItem<Item> COPPER_SHEET = REGISTRY.register("copper_sheet",
			CopperSheetItem::new);
	public static final DeferredItem<Item> PCB = REGISTRY.register("pcb",
			PCBItem::new);
	public static final DeferredItem<Item> BASIC_CHIP = REGISTRY.register("basic_chip",
			BasicChipItem::new);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin",
			RawTinItem::new);
	public static final DeferredItem<Item> TIN = REGISTRY.register("tin",
			TinItem::new);
	public static final DeferredItem<Item> COPPER_WIRING = REGISTRY.register("copper_wiring",
			CopperWiringItem::new);
	public static final DeferredItem<Item> SILICON = REGISTRY.register("silicon",
			SiliconItem::new);
	/**
	 * The path string is the item's persisted id. Changing it registers the item as
	 * zarzads_military:<new path>, and stacks saved under the old id no longer resolve to this
	 * item.
	 */
	public static final DeferredItem<Item> MICROCONTOLLER = REGISTRY.register("microcontoller",
			MicrocontollerItem::new);
	/**
	 * This holder is separate from ZarzadsMilitaryModBlocks.TIN_ORE. It lives in the item registry
	 * under the same path tin_ore, so the block and its item share the id zarzads_military:tin_ore
	 * in their two registries.
	 */
	public static final DeferredItem<Item> TIN_ORE = block(ZarzadsMilitaryModBlocks.TIN_ORE);
	public static final DeferredItem<Item> SILICON_ORE = block(ZarzadsMilitaryModBlocks.SILICON_ORE);
	/**
	 * The FastArmourSetItem set registers a helmet, a chestplate and boots, each from its own
	 * nested class; no leggings entry is registered for it in this class.
	 */
	public static final DeferredItem<Item> FAST_ARMOUR_SET_HELMET = REGISTRY.register("fast_armour_set_helmet",
			FastArmourSetItem.Helmet::new);
	public static final DeferredItem<Item> FAST_ARMOUR_SET_CHESTPLATE = REGISTRY.register("fast_armour_set_chestplate",
			FastArmourSetItem.Chestplate::new);
	public static final DeferredItem<Item> FAST_ARMOUR_SET_BOOTS = REGISTRY.register("fast_armour_set_boots",
			FastArmourSetItem.Boots::new);
	public static final DeferredItem<Item> CERAMIC_PLATE = REGISTRY.register("ceramic_plate",
			CeramicPlateItem::new);
	public static final DeferredItem<Item> TREE_SAP = REGISTRY.register("tree_sap",
			TreeSapItem::new);
	public static final DeferredItem<Item> RUBBER = REGISTRY.register("rubber",
			RubberItem::new);
	public static final DeferredItem<Item> PLASTIC_EXPLOSIVE = REGISTRY.register("plastic_explosive",
			PlasticExplosiveItem::new);
	public static final DeferredItem<Item> FABRIC = REGISTRY.register("fabric",
			FabricItem::new);
	public static final DeferredItem<Item> BASIC_ARMOUR_COMPOSITE = REGISTRY.register("basic_armour_composite",
			BasicArmourCompositeItem::new);
	/**
	 * The BasicCamoArmourSetItem, BasicSandCamoArmourSetItem, BasicLeafCamoArmourSetItem and
	 * BasicSnowCamoArmourSetItem sets each register all four pieces, one path per nested class.
	 */
	public static final DeferredItem<Item> BASIC_CAMO_ARMOUR_SET_HELMET = REGISTRY.register("basic_camo_armour_set_helmet",
			BasicCamoArmourSetItem.Helmet::new);
	public static final DeferredItem<Item> BASIC_CAMO_ARMOUR_SET_CHESTPLATE = REGISTRY.register("basic_camo_armour_set_chestplate",
			BasicCamoArmourSetItem.Chestplate::new);
	public static final DeferredItem<Item> BASIC_CAMO_ARMOUR_SET_LEGGINGS = REGISTRY.register("basic_camo_armour_set_leggings",
			BasicCamoArmourSetItem.Leggings::new);
	public static final DeferredItem<Item> BASIC_CAMO_ARMOUR_SET_BOOTS = REGISTRY.register("basic_camo_armour_set_boots",
			BasicCamoArmourSetItem.Boots::new);
	/**
	 * The BasicCamoWithFastArmourSetItem, BasicSandWithFasrArmourSetItem,
	 * BasicLeafWithFastVestItem and BasicSnowWithFastVestItem entries each register only a Helmet
	 * and a Chestplate.
	 */
	public static final DeferredItem<Item> BASIC_CAMO_WITH_FAST_ARMOUR_SET_HELMET = REGISTRY.register("basic_camo_with_fast_armour_set_helmet",
			BasicCamoWithFastArmourSetItem.Helmet::new);
	public static final DeferredItem<Item> BASIC_CAMO_WITH_FAST_ARMOUR_SET_CHESTPLATE = REGISTRY.register("basic_camo_with_fast_armour_set_chestplate",
			BasicCamoWithFastArmourSetItem.Chestplate::new);
	public static final DeferredItem<Item> BASIC_SAND_CAMO_ARMOUR_SET_HELMET = REGISTRY.register("basic_sand_camo_armour_set_helmet",
			BasicSandCamoArmourSetItem.Helmet::new);
	public static final DeferredItem<Item> BASIC_SAND_CAMO_ARMOUR_SET_CHESTPLATE = REGISTRY.register("basic_sand_camo_armour_set_chestplate",
			BasicSandCamoArmourSetItem.Chestplate::new);
	public static final DeferredItem<Item> BASIC_SAND_CAMO_ARMOUR_SET_LEGGINGS = REGISTRY.register("basic_sand_camo_armour_set_leggings",
			BasicSandCamoArmourSetItem.Leggings::new);
	public static final DeferredItem<Item> BASIC_SAND_CAMO_ARMOUR_SET_BOOTS = REGISTRY.register("basic_sand_camo_armour_set_boots",
			BasicSandCamoArmourSetItem.Boots::new);
	public static final DeferredItem<Item> BASIC_SAND_WITH_FASR_ARMOUR_SET_HELMET = REGISTRY.register("basic_sand_with_fasr_armour_set_helmet",
			BasicSandWithFasrArmourSetItem.Helmet::new);
	public static final DeferredItem<Item> BASIC_SAND_WITH_FASR_ARMOUR_SET_CHESTPLATE = REGISTRY.register("basic_sand_with_fasr_armour_set_chestplate",
			BasicSandWithFasrArmourSetItem.Chestplate::new);
	/**
	 * Like the ores, these go through block(), so their item paths tin_block and silicon_block are
	 * read from the block holders rather than written out here.
	 */
	public static final DeferredItem<Item> TIN_BLOCK = block(ZarzadsMilitaryModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> SILICON_BLOCK = block(ZarzadsMilitaryModBlocks.SILICON_BLOCK);
	public static final DeferredItem<Item> BASIC_LEAF_CAMO_ARMOUR_SET_HELMET = REGISTRY.register("basic_leaf_camo_armour_set_helmet",
			BasicLeafCamoArmourSetItem.Helmet::new);
	public static final DeferredItem<Item> BASIC_LEAF_CAMO_ARMOUR_SET_CHESTPLATE = REGISTRY.register("basic_leaf_camo_armour_set_chestplate",
			BasicLeafCamoArmourSetItem.Chestplate::new);
	public static final DeferredItem<Item> BASIC_LEAF_CAMO_ARMOUR_SET_LEGGINGS = REGISTRY.register("basic_leaf_camo_armour_set_leggings",
			BasicLeafCamoArmourSetItem.Leggings::new);
	public static final DeferredItem<Item> BASIC_LEAF_CAMO_ARMOUR_SET_BOOTS = REGISTRY.register("basic_leaf_camo_armour_set_boots",
			BasicLeafCamoArmourSetItem.Boots::new);
	public static final DeferredItem<Item> BASIC_LEAF_WITH_FAST_VEST_HELMET = REGISTRY.register("basic_leaf_with_fast_vest_helmet",
			BasicLeafWithFastVestItem.Helmet::new);
	public static final DeferredItem<Item> BASIC_LEAF_WITH_FAST_VEST_CHESTPLATE = REGISTRY.register("basic_leaf_with_fast_vest_chestplate",
			BasicLeafWithFastVestItem.Chestplate::new);
	public static final DeferredItem<Item> BASIC_SNOW_CAMO_ARMOUR_SET_HELMET = REGISTRY.register("basic_snow_camo_armour_set_helmet",
			BasicSnowCamoArmourSetItem.Helmet::new);
	public static final DeferredItem<Item> BASIC_SNOW_CAMO_ARMOUR_SET_CHESTPLATE = REGISTRY.register("basic_snow_camo_armour_set_chestplate",
			BasicSnowCamoArmourSetItem.Chestplate::new);
	public static final DeferredItem<Item> BASIC_SNOW_CAMO_ARMOUR_SET_LEGGINGS = REGISTRY.register("basic_snow_camo_armour_set_leggings",
			BasicSnowCamoArmourSetItem.Leggings::new);
	public static final DeferredItem<Item> BASIC_SNOW_CAMO_ARMOUR_SET_BOOTS = REGISTRY.register("basic_snow_camo_armour_set_boots",
			BasicSnowCamoArmourSetItem.Boots::new);
	public static final DeferredItem<Item> BASIC_SNOW_WITH_FAST_VEST_HELMET = REGISTRY.register("basic_snow_with_fast_vest_helmet",
			BasicSnowWithFastVestItem.Helmet::new);
	public static final DeferredItem<Item> BASIC_SNOW_WITH_FAST_VEST_CHESTPLATE = REGISTRY.register("basic_snow_with_fast_vest_chestplate",
			BasicSnowWithFastVestItem.Chestplate::new);
	public static final DeferredItem<Item> KEVLAR = REGISTRY.register("kevlar",
			KevlarItem::new);
	public static final DeferredItem<Item> ARMOUR_COMPOSITE = REGISTRY.register("armour_composite",
			ArmourCompositeItem::new);
	public static final DeferredItem<Item> TIN_CAN = REGISTRY.register("tin_can",
			TinCanItem::new);
	/**
	 * Tools are registered in tin and silicon pairs for each tool kind. Nothing in this class
	 * configures them beyond choosing the class and path, so changes to their behaviour belong in
	 * the item classes.
	 */
	public static final DeferredItem<Item> TIN_SWORD = REGISTRY.register("tin_sword",
			TinSwordItem::new);
	public static final DeferredItem<Item> SILICON_SWORD = REGISTRY.register("silicon_sword",
			SiliconSwordItem::new);
	public static final DeferredItem<Item> TIN_AXE = REGISTRY.register("tin_axe",
			TinAxeItem::new);
	public static final DeferredItem<Item> SILICON_AXE = REGISTRY.register("silicon_axe",
			SiliconAxeItem::new);
	public static final DeferredItem<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe",
			TinPickaxeItem::new);
	public static final DeferredItem<Item> SILICON_PICKAXE = REGISTRY.register("silicon_pickaxe",
			SiliconPickaxeItem::new);
	public static final DeferredItem<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel",
			TinShovelItem::new);
	public static final DeferredItem<Item> SILICON_SHOVEL = REGISTRY.register("silicon_shovel",
			SiliconShovelItem::new);
	public static final DeferredItem<Item> TIN_HOE = REGISTRY.register("tin_hoe",
			TinHoeItem::new);
	public static final DeferredItem<Item> SILICON_HOE = REGISTRY.register("silicon_hoe",
			SiliconHoeItem::new);
	/**
	 * Canned entries cover eight foods and smoked entries cover six, each with its own class, and
	 * they are passed to REGISTRY in the order listed.
	 */
	public static final DeferredItem<Item> CANNED_APPLE = REGISTRY.register("canned_apple",
			CannedAppleItem::new);
	public static final DeferredItem<Item> CANNED_CARROT = REGISTRY.register("canned_carrot",
			CannedCarrotItem::new);
	public static final DeferredItem<Item> CANNED_BEETROOT = REGISTRY.register("canned_beetroot",
			CannedBeetrootItem::new);
	public static final DeferredItem<Item> CANNED_BAKED_POTATO = REGISTRY.register("canned_baked_potato",
			CannedBakedPotatoItem::new);
	public static final DeferredItem<Item> CANNED_BERRIES = REGISTRY.register("canned_berries",
			CannedBerriesItem::new);
	public static final DeferredItem<Item> CANNED_POTATO = REGISTRY.register("canned_potato",
			CannedPotatoItem::new);
	public static final DeferredItem<Item> CANNED_GLOW_BERRIES = REGISTRY.register("canned_glow_berries",
			CannedGlowBerriesItem::new);
	public static final DeferredItem<Item> CANNED_WATERMELON = REGISTRY.register("canned_watermelon",
			CannedWatermelonItem::new);
	public static final DeferredItem<Item> SMOKED_APPLE = REGISTRY.register("smoked_apple",
			SmokedAppleItem::new);
	public static final DeferredItem<Item> SMOKED_CARROT = REGISTRY.register("smoked_carrot",
			SmokedCarrotItem::new);
	public static final DeferredItem<Item> SMOKED_BEETROOT = REGISTRY.register("smoked_beetroot",
			SmokedBeetrootItem::new);
	public static final DeferredItem<Item> SMOKED_BERRIES = REGISTRY.register("smoked_berries",
			SmokedBerriesItem::new);
	public static final DeferredItem<Item> SMOKED_GLOW_BERRIES = REGISTRY.register("smoked_glow_berries",
			SmokedGlowBerriesItem::new);
	public static final DeferredItem<Item> SMOKED_WATERMELON = REGISTRY.register("smoked_watermelon",
			SmokedWatermelonItem::new);
	public static final DeferredItem<Item> MRE_PACKET = REGISTRY.register("mre_packet",
			MREPacketItem::new);
	public static final DeferredItem<Item> MRE = REGISTRY.register("mre",
			MREItem::new);
	public static final DeferredItem<Item> CHLORINE = REGISTRY.register("chlorine",
			ChlorineItem::new);

	/**
	 * Registers a BlockItem for an already declared block holder. The path comes from
	 * block.getId(), which a DeferredHolder knows before the block itself is built, so reading it
	 * during static initialisation needs no block instance. For example,
	 * ZarzadsMilitaryModBlocks.SILICON_BLOCK has the id zarzads_military:silicon_block, getPath()
	 * yields silicon_block, and the item is registered as zarzads_military:silicon_block. Only the
	 * path is kept, so the item always lands in this register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so it runs only when the item registry is built, by
		// which point blocks are already registered; calling it eagerly here would fail while the
		// class loads. A plain new Item.Properties() gives default settings, such as a maximum
		// stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
