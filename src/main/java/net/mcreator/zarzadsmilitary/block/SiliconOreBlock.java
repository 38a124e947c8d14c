/*
 * An ore block, hardness 3 and blast resistance 3, that gives drops only when broken with the
 * right tool.
 */
package net.mcreator.zarzadsmilitary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiliconOreBlock extends Block {
	public SiliconOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
