/*
 * Defines the mod's own creative tab and adds mod entries to two vanilla tabs. The custom tab's
 * icon and contents are suppliers, so item and block holders are only read when the tab is built,
 * after registration. buildTabContentsVanilla is called once per tab and appends entries only for
 * the functional and redstone tabs.
 */
package net.mcreator.goofytraps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoofyTrapsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goofy_traps");
	/**
	 * Entries show in the order accepted; blocks go in through their item form via asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRAPS = REGISTRY.register("traps", () -> CreativeModeTab.builder().title(Component.translatable("item_group.goofy_traps.traps")).icon(() -> new ItemStack(GoofyTrapsModItems.TOY_TRAIN.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GoofyTrapsModBlocks.TRAIN_TOYS.get().asItem());
		tabData.accept(GoofyTrapsModBlocks.HOT_DOOR.get().asItem());
		tabData.accept(GoofyTrapsModItems.TOY_TRAIN.get());
		tabData.accept(GoofyTrapsModBlocks.SLIPPERY_STAIRS.get().asItem());
		tabData.accept(GoofyTrapsModItems.FAKE_GEL.get());
		tabData.accept(GoofyTrapsModItems.PAINT_BUCKET.get());
		tabData.accept(GoofyTrapsModItems.PAINT.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing tab keys by reference works because vanilla tab keys are shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(GoofyTrapsModBlocks.TRAIN_TOYS.get().asItem());
			tabData.accept(GoofyTrapsModBlocks.HOT_DOOR.get().asItem());
			tabData.accept(GoofyTrapsModBlocks.SLIPPERY_STAIRS.get().asItem());
			tabData.accept(GoofyTrapsModBlocks.FAKE_DIRT.get().asItem());
			tabData.accept(GoofyTrapsModItems.FAKE_GEL.get());
			tabData.accept(GoofyTrapsModBlocks.FAKE_COBBLESTONE.get().asItem());
			tabData.accept(GoofyTrapsModItems.PAINT_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(GoofyTrapsModBlocks.FAKE_DIRT.get().asItem());
			tabData.accept(GoofyTrapsModItems.FAKE_GEL.get());
			tabData.accept(GoofyTrapsModBlocks.FAKE_COBBLESTONE.get().asItem());
		}
	}

}
