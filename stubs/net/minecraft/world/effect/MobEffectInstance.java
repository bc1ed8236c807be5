// Minecraft stand-in
package net.minecraft.world.effect;
import java.util.function.*;
/**
 * Holds only the effect, with no duration or amplifier.
 */
public record MobEffectInstance(Supplier<? extends MobEffect> effect) {}
