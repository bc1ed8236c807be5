/*
 * Stair block with slime-block sounds and non-default friction, speed and jump factors; it reports
 * a fixed explosion resistance and never blocks light.
 */
package net.mcreator.goofytraps.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlipperyStairsBlock extends StairBlock {
	public SlipperyStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f).friction(1.1f).speedFactor(0.9f).jumpFactor(1.2f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means light passes through these stairs without being reduced.
		return 0;
	}
}
