// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
/**
 * Properties are ignored, so stack size and rarity have no effect here, unlike Minecraft.
 */
public Item(Properties properties) {}
public static class Properties {
public Properties stacksTo(int size) { return this; }
public Properties rarity(Rarity rarity) { return this; }
}
}
