// Minecraft stand-in
package net.minecraft.world.level.block;
public interface DoorBlock {
/**
 * A plain string, not Minecraft's block state property.
 */
Object HALF = "half";
}
