/*
 * Plain item stacking to 64; the traps creative tab uses it as its icon.
 */
package net.mcreator.goofytraps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToyTrainItem extends Item {
	public ToyTrainItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
