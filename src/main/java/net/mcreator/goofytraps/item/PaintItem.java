/*
 * Plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.goofytraps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaintItem extends Item {
	public PaintItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
