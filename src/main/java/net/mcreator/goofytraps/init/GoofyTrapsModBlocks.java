/*
 * Holds the mod's block deferred register under the goofy_traps namespace and five block entries,
 * each built from its constructor only when registration fires. REGISTRY must be attached to the
 * mod event bus before then, or calling get() on these entries fails.
 */
package net.mcreator.goofytraps.init;

import net.mcreator.goofytraps.block.FakeCobblestoneBlock;
import net.mcreator.goofytraps.block.FakeDirtBlock;
import net.mcreator.goofytraps.block.HotDoorBlock;
import net.mcreator.goofytraps.block.SlipperyStairsBlock;
import net.mcreator.goofytraps.block.TrainToysBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoofyTrapsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("goofy_traps");
	/**
	 * Each registry name becomes the block ID, such as goofy_traps:train_toys, so renaming one
	 * drops that block from existing saves.
	 */
	public static final DeferredBlock<Block> TRAIN_TOYS = REGISTRY.register("train_toys", TrainToysBlock::new);
	public static final DeferredBlock<Block> HOT_DOOR = REGISTRY.register("hot_door", HotDoorBlock::new);
	public static final DeferredBlock<Block> SLIPPERY_STAIRS = REGISTRY.register("slippery_stairs", SlipperyStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_DIRT = REGISTRY.register("fake_dirt", FakeDirtBlock::new);
	public static final DeferredBlock<Block> FAKE_COBBLESTONE = REGISTRY.register("fake_cobblestone", FakeCobblestoneBlock::new);
}
