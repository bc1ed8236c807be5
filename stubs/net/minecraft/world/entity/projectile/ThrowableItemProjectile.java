// Minecraft stand-in
package net.minecraft.world.entity.projectile;
public abstract class ThrowableItemProjectile {
/**
 * Ignores both arguments, so nothing is stored.
 */
public ThrowableItemProjectile(Object type, Object level) {}
protected abstract Object getDefaultItem();
}
