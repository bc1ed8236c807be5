/*
 * A throwable item projectile whose default item, carried and shown when no other item is set, is
 * the mod's paint bucket.
 */
package net.mcreator.goofytraps.entity;

import net.mcreator.goofytraps.init.GoofyTrapsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PaintBucketProjectileEntity extends ThrowableItemProjectile {
	public PaintBucketProjectileEntity(EntityType<? extends PaintBucketProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This is read through the holder at call time, so it works only after the item register
		// has been bound.
		return GoofyTrapsModItems.PAINT_BUCKET.get();
	}
}
