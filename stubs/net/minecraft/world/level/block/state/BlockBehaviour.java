// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
public interface BlockBehaviour {
class Properties {
public String values = "";
public static Properties of() { return new Properties(); }
/**
 * This only records the calls as text, so no property changes how a block behaves here, unlike
 * Minecraft.
 */
Properties add(Object... value) { values += List.of(value); return this; }
public Properties sound(Object sound) { return add("sound", sound); }
public Properties strength(float hardness, float resistance) { return add("strength", hardness, resistance); }
public Properties friction(float friction) { return add("friction", friction); }
public Properties speedFactor(float factor) { return add("speedFactor", factor); }
public Properties jumpFactor(float factor) { return add("jumpFactor", factor); }
public Properties noCollission() { return add("noCollission"); }
}
}
