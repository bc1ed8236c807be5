/*
 * When an entity walks on the block, it takes one point of the mod's slip damage at once. Three
 * more hits and the block's removal are queued as server work.
 */
package net.mcreator.goofytraps.procedures;

import net.mcreator.goofytraps.GoofyTrapsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TrainToysEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// holderOrThrow throws if the goofy_traps:slip damage type is missing from the registry.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("goofy_traps:slip")))), 1);
		// All four queued tasks share the same delay of 12, so they come due together rather than
		// one after another; no position check is made, so the entity is hit wherever it is by
		// then.
		GoofyTrapsMod.queueServerWork(12, () -> entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("goofy_traps:slip")))), 1));
		GoofyTrapsMod.queueServerWork(12, () -> entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("goofy_traps:slip")))), 1));
		GoofyTrapsMod.queueServerWork(12, () -> entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("goofy_traps:slip")))), 1));
		// Passing false to destroyBlock removes the block without dropping it as an item.
		GoofyTrapsMod.queueServerWork(12, () -> world.destroyBlock(BlockPos.containing(x, y, z), false));
	}
}
