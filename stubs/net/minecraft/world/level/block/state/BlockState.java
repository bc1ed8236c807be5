// Minecraft stand-in
package net.minecraft.world.level.block.state;
public class BlockState {
/**
 * This returns text rather than a BlockState, unlike Minecraft.
 */
public Object setValue(Object property, Object value) { return this + "[" + property + "=" + value + "]"; }
}
