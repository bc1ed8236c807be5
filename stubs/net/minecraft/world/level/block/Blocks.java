// Minecraft stand-in
package net.minecraft.world.level.block;
public interface Blocks {
/**
 * Built with null properties, unlike Minecraft's configured blocks.
 */
Block AIR = new Block(null), IRON_DOOR = new Block(null), FIRE = new Block(null);
}
