package net.mcreator.goofytraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotDoorBlock extends Block {
	public HotDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
