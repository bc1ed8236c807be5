/*
 * A block whose right-click hands the world, the block's integer coordinates and the player to
 * HotDoorOnBlockRightClickedProcedure.
 */
package net.mcreator.goofytraps.block;

import net.mcreator.goofytraps.procedures.HotDoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HotDoorBlock extends Block {
	public HotDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		HotDoorOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned whatever the procedure did, so every click on this block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
