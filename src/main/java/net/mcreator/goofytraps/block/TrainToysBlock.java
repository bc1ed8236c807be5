package net.mcreator.goofytraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrainToysBlock extends Block {
	public TrainToysBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
