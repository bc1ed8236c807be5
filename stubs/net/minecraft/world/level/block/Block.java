// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block extends BlockState {
public BlockBehaviour.Properties properties;
public Object item;
public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
public BlockState defaultBlockState() { return this; }
public Object asItem() { return item; }
public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
/**
 * This is always 0, whatever strength was set, unlike Minecraft, which uses the block's
 * resistance.
 */
public float getExplosionResistance() { return 0; }
/**
 * This is fixed at 15 for every block, whereas Minecraft derives it from the block's shape and
 * transparency.
 */
public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
}
