/*
 * A block that passes each entity stepping on it, with the world and the block's coordinates, to
 * TrainToysEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.goofytraps.block;

import net.mcreator.goofytraps.procedures.TrainToysEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrainToysBlock extends Block {
	public TrainToysBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// There is no check of the entity type, so any entity standing on the block triggers this,
		// not only players.
		TrainToysEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
