/*
 * Builds three creative mode tabs in a deferred register for the zarzads_military namespace, each
 * with a translated title, an icon item and a fixed list of entries. Each tab builder sits in a
 * supplier, and the icon and item list sit in further lambdas, so item and block holders are only
 * read when a tab is drawn or filled, not when this class loads. The second and third tabs each
 * name the tab declared just before them as coming first, which fixes the order in which the
 * creative screen places all three.
 */
package net.mcreator.zarzadsmilitary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZarzadsMilitaryModTabs {
	/**
	 * Its entries only exist once this register is attached to the mod event bus, and the holders
	 * below resolve only after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zarzads_military");
	/**
	 * Materials tab; it has no withTabsBefore call, so it sets no ordering of its own and is the
	 * anchor the other two tabs are placed after.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZARZAD_MILITARY_MATERIALS = REGISTRY.register("zarzad_military_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zarzads_military.zarzad_military_materials"))
					.icon(() -> new ItemStack(ZarzadsMilitaryModItems.ARMOUR_COMPOSITE.get())).displayItems((parameters, tabData) -> {
						// accept order is display order, so items appear exactly in the sequence
						// of these calls; the icon supplier above is lazy on its own and uses
						// ARMOUR_COMPOSITE, which is also listed here.
						tabData.accept(ZarzadsMilitaryModItems.FIBERGLASS.get());
						tabData.accept(ZarzadsMilitaryModItems.COPPER_SHEET.get());
						tabData.accept(ZarzadsMilitaryModItems.PCB.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_CHIP.get());
						tabData.accept(ZarzadsMilitaryModItems.RAW_TIN.get());
						tabData.accept(ZarzadsMilitaryModItems.TIN.get());
						tabData.accept(ZarzadsMilitaryModItems.COPPER_WIRING.get());
						tabData.accept(ZarzadsMilitaryModItems.SILICON.get());
						tabData.accept(ZarzadsMilitaryModItems.MICROCONTOLLER.get());
						// The tab takes items, so each ore block is passed through asItem to reach
						// its item form.
						tabData.accept(ZarzadsMilitaryModBlocks.TIN_ORE.get().asItem());
						tabData.accept(ZarzadsMilitaryModBlocks.SILICON_ORE.get().asItem());
						tabData.accept(ZarzadsMilitaryModItems.CERAMIC_PLATE.get());
						tabData.accept(ZarzadsMilitaryModItems.TREE_SAP.get());
						tabData.accept(ZarzadsMilitaryModItems.RUBBER.get());
						tabData.accept(ZarzadsMilitaryModItems.PLASTIC_EXPLOSIVE.get());
						tabData.accept(ZarzadsMilitaryModItems.FABRIC.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_ARMOUR_COMPOSITE.get());
						// Storage blocks are converted the same way and placed among the materials
						// rather than next to the ores.
						tabData.accept(ZarzadsMilitaryModBlocks.TIN_BLOCK.get().asItem());
						tabData.accept(ZarzadsMilitaryModBlocks.SILICON_BLOCK.get().asItem());
						tabData.accept(ZarzadsMilitaryModItems.KEVLAR.get());
						tabData.accept(ZarzadsMilitaryModItems.ARMOUR_COMPOSITE.get());
						tabData.accept(ZarzadsMilitaryModItems.TIN_CAN.get());
						// Last entry; a new material item only shows in this tab once an accept
						// call is added inside this lambda.
						tabData.accept(ZarzadsMilitaryModItems.CHLORINE.get());
					}).build());
	/**
	 * Gear tab, shown after the materials tab; its icon is MICROCONTOLLER, an item listed in the
	 * materials tab, not in this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZARZAD_MILITARY = REGISTRY.register("zarzad_military",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zarzads_military.zarzad_military"))
					.icon(() -> new ItemStack(ZarzadsMilitaryModItems.MICROCONTOLLER.get())).displayItems((parameters, tabData) -> {
						// This set lists a helmet, chestplate and boots only; no leggings entry
						// appears for it here.
						tabData.accept(ZarzadsMilitaryModItems.FAST_ARMOUR_SET_HELMET.get());
						tabData.accept(ZarzadsMilitaryModItems.FAST_ARMOUR_SET_CHESTPLATE.get());
						tabData.accept(ZarzadsMilitaryModItems.FAST_ARMOUR_SET_BOOTS.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_CAMO_ARMOUR_SET_HELMET.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_CAMO_ARMOUR_SET_CHESTPLATE.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_CAMO_ARMOUR_SET_LEGGINGS.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_CAMO_ARMOUR_SET_BOOTS.get());
						// Each combined set lists only a helmet and chestplate, and follows the
						// four-piece set of the same camo.
						tabData.accept(ZarzadsMilitaryModItems.BASIC_CAMO_WITH_FAST_ARMOUR_SET_HELMET.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_CAMO_WITH_FAST_ARMOUR_SET_CHESTPLATE.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_SAND_CAMO_ARMOUR_SET_HELMET.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_SAND_CAMO_ARMOUR_SET_CHESTPLATE.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_SAND_CAMO_ARMOUR_SET_LEGGINGS.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_SAND_CAMO_ARMOUR_SET_BOOTS.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_SAND_WITH_FASR_ARMOUR_SET_HELMET.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_SAND_WITH_FASR_ARMOUR_SET_CHESTPLATE.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_LEAF_CAMO_ARMOUR_SET_HELMET.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_LEAF_CAMO_ARMOUR_SET_CHESTPLATE.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_LEAF_CAMO_ARMOUR_SET_LEGGINGS.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_LEAF_CAMO_ARMOUR_SET_BOOTS.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_LEAF_WITH_FAST_VEST_HELMET.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_LEAF_WITH_FAST_VEST_CHESTPLATE.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_SNOW_CAMO_ARMOUR_SET_HELMET.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_SNOW_CAMO_ARMOUR_SET_CHESTPLATE.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_SNOW_CAMO_ARMOUR_SET_LEGGINGS.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_SNOW_CAMO_ARMOUR_SET_BOOTS.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_SNOW_WITH_FAST_VEST_HELMET.get());
						tabData.accept(ZarzadsMilitaryModItems.BASIC_SNOW_WITH_FAST_VEST_CHESTPLATE.get());
						// Tools come in tin then silicon pairs for each tool kind, in the order
						// sword, axe, pickaxe, shovel, hoe.
						tabData.accept(ZarzadsMilitaryModItems.TIN_SWORD.get());
						tabData.accept(ZarzadsMilitaryModItems.SILICON_SWORD.get());
						tabData.accept(ZarzadsMilitaryModItems.TIN_AXE.get());
						tabData.accept(ZarzadsMilitaryModItems.SILICON_AXE.get());
						tabData.accept(ZarzadsMilitaryModItems.TIN_PICKAXE.get());
						tabData.accept(ZarzadsMilitaryModItems.SILICON_PICKAXE.get());
						tabData.accept(ZarzadsMilitaryModItems.TIN_SHOVEL.get());
						tabData.accept(ZarzadsMilitaryModItems.SILICON_SHOVEL.get());
						tabData.accept(ZarzadsMilitaryModItems.TIN_HOE.get());
						tabData.accept(ZarzadsMilitaryModItems.SILICON_HOE.get());
					}).withTabsBefore(ZARZAD_MILITARY_MATERIALS.getId()).build());
	/**
	 * Food tab, placed after the gear tab and using MRE as its icon, which it also lists last.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZARZAD_MILITARY_MISC = REGISTRY.register("zarzad_military_misc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zarzads_military.zarzad_military_misc"))
					.icon(() -> new ItemStack(ZarzadsMilitaryModItems.MRE.get())).displayItems((parameters, tabData) -> {
						// Canned entries come first; there are eight canned against six smoked,
						// since CANNED_BAKED_POTATO and CANNED_POTATO have no smoked counterpart
						// here.
						tabData.accept(ZarzadsMilitaryModItems.CANNED_APPLE.get());
						tabData.accept(ZarzadsMilitaryModItems.CANNED_CARROT.get());
						tabData.accept(ZarzadsMilitaryModItems.CANNED_BEETROOT.get());
						tabData.accept(ZarzadsMilitaryModItems.CANNED_BAKED_POTATO.get());
						tabData.accept(ZarzadsMilitaryModItems.CANNED_BERRIES.get());
						tabData.accept(ZarzadsMilitaryModItems.CANNED_POTATO.get());
						tabData.accept(ZarzadsMilitaryModItems.CANNED_GLOW_BERRIES.get());
						tabData.accept(ZarzadsMilitaryModItems.CANNED_WATERMELON.get());
						tabData.accept(ZarzadsMilitaryModItems.SMOKED_APPLE.get());
						tabData.accept(ZarzadsMilitaryModItems.SMOKED_CARROT.get());
						tabData.accept(ZarzadsMilitaryModItems.SMOKED_BEETROOT.get());
						tabData.accept(ZarzadsMilitaryModItems.SMOKED_BERRIES.get());
						tabData.accept(ZarzadsMilitaryModItems.SMOKED_GLOW_BERRIES.get());
						tabData.accept(ZarzadsMilitaryModItems.SMOKED_WATERMELON.get());
						// MRE_PACKET comes before MRE, so both packaged items close the list after
						// the smoked foods.
						tabData.accept(ZarzadsMilitaryModItems.MRE_PACKET.get());
						tabData.accept(ZarzadsMilitaryModItems.MRE.get());
					}).withTabsBefore(ZARZAD_MILITARY.getId()).build());
}
