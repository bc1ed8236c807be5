// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
/**
 * Holds only a key; Minecraft's class holds a damage type holder.
 */
public record DamageSource(ResourceKey type) {}
