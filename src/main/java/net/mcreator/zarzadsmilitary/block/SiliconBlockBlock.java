/*
 * A storage block with hardness 5 and blast resistance 6 that drops nothing unless mined with the
 * right tool.
 */
package net.mcreator.zarzadsmilitary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiliconBlockBlock extends Block {
	public SiliconBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
