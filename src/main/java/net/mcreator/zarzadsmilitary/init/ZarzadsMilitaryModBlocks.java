/*
 * Declares the mod's block register and four block entries, each built from its block class's
 * constructor only when block registration runs. The items register reuses each entry's path to
 * give every one of these blocks a matching BlockItem.
 */
package net.mcreator.zarzadsmilitary.init;

import net.mcreator.zarzadsmilitary.block.SiliconBlockBlock;
import net.mcreator.zarzadsmilitary.block.SiliconOreBlock;
import net.mcreator.zarzadsmilitary.block.TinBlockBlock;
import net.mcreator.zarzadsmilitary.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZarzadsMilitaryModBlocks {
	/**
	 * Entries here are only suppliers until this register is attached to the mod event bus.
	 * Calling get() on any field before block registration has run fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zarzads_military");
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore",
			TinOreBlock::new);
	public static final DeferredBlock<Block> SILICON_ORE = REGISTRY.register("silicon_ore",
			SiliconOreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block",
			TinBlockBlock::new);
	public static final DeferredBlock<Block> SILICON_BLOCK = REGISTRY.register("silicon_block",
			SiliconBlockBlock::new);
}
