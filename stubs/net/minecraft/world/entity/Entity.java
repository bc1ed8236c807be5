// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
public class Entity {
public float health = 20;
public DamageSource lastHurt;
/**
 * This subtracts the full amount with no armour or invulnerability handling, unlike Minecraft's
 * living entities.
 */
public void hurt(DamageSource source, float amount) { health -= amount; lastHurt = source; }
}
