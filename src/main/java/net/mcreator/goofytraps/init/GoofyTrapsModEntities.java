/*
 * Declares the goofy_traps entity-type register and the paint bucket projectile type, built in the
 * MISC category with the projectile's constructor as factory.
 */
package net.mcreator.goofytraps.init;

import net.mcreator.goofytraps.entity.PaintBucketProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoofyTrapsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "goofy_traps");
	/**
	 * The builder runs inside the supplier only when the register binds, so
	 * PAINT_BUCKET_PROJECTILE.get() has no value before then.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PaintBucketProjectileEntity>> PAINT_BUCKET_PROJECTILE = REGISTRY.register("paint_bucket_projectile",
			() -> EntityType.Builder.of(PaintBucketProjectileEntity::new, MobCategory.MISC).build("paint_bucket_projectile"));
}
