/*
 * Registers one mob effect, painted, in the goofy_traps namespace through a deferred register;
 * PAINTED is the holder that other code passes to effect lookups such as hasEffect.
 */
package net.mcreator.goofytraps.init;

import net.mcreator.goofytraps.potion.PaintedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoofyTrapsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "goofy_traps");
	public static final DeferredHolder<MobEffect, MobEffect> PAINTED = REGISTRY.register("painted", () -> new PaintedMobEffect());
}
