/*
 * When the block is right-clicked, the clicking entity takes one point of fire damage. The clicked
 * spot is then rebuilt as a plain iron door: lower half at y, upper half at y+1. Fire is placed in
 * the eight cells around the lower half, at the same height.
 */
package net.mcreator.goofytraps.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class HotDoorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 1);
		// Clearing to air before placing the iron door replaces the block outright; flag 3 updates
		// neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z), Blocks.IRON_DOOR.defaultBlockState(), 3);
		// Only the upper half sets HALF; the lower half keeps the default state, which is LOWER.
		world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.IRON_DOOR.defaultBlockState().setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), 3);
		// Fire is written straight into each neighbour cell whatever is there, so any block beside
		// the door is replaced.
		world.setBlock(BlockPos.containing(x + 1, y - 0, z), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y - 0, z), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y - 0, z + 1), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y - 0, z + -1), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y - 0, z - 1), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y - 0, z + 1), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y - 0, z + 1), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y - 0, z - 1), Blocks.FIRE.defaultBlockState(), 3);
	}
}
