/*
 * Declares the goofy_traps item register: a toy train, paint, two plain items, and then one
 * BlockItem for each block in the block register, named by the block's path.
 */
package net.mcreator.goofytraps.init;

import net.mcreator.goofytraps.item.PaintItem;
import net.mcreator.goofytraps.item.ToyTrainItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoofyTrapsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "goofy_traps");
	public static final DeferredHolder<Item, Item> TOY_TRAIN = REGISTRY.register("toy_train", ToyTrainItem::new);
	public static final DeferredHolder<Item, Item> FAKE_GEL = REGISTRY.register("fake_gel", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PAINT_BUCKET = REGISTRY.register("paint_bucket", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PAINT = REGISTRY.register("paint", PaintItem::new);

	static {
		// Reading the block register loads GoofyTrapsModBlocks, so all of its entries exist here.
		// Each lambda captures its own loop variable and calls block.get() only when the item
		// register binds, which must happen after the block register binds.
		for (DeferredHolder<Block, ? extends Block> block : GoofyTrapsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
