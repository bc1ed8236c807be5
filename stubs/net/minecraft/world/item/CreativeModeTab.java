// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
public BiConsumer<Object, Consumer<Object>> generator;
public static CreativeModeTab builder() { return new CreativeModeTab(); }
/**
 * The title and icon are dropped here, unlike Minecraft, which shows them on the tab.
 */
public CreativeModeTab title(Object title) { return this; }
public CreativeModeTab icon(Supplier<?> icon) { return this; }
public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> generator) { this.generator = generator; return this; }
public CreativeModeTab build() { return this; }
}
