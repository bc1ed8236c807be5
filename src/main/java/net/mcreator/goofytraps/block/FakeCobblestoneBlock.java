/*
 * A plain block with no collision, so entities pass straight through it.
 */
package net.mcreator.goofytraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeCobblestoneBlock extends Block {
	public FakeCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
