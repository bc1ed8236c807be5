// NeoForge stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
public List<Object> items = new ArrayList<>();
Object tabKey;
public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
public Object getTabKey() { return tabKey; }
/**
 * Appends every item, duplicates included, with no visibility handling.
 */
public void accept(Object item) { items.add(item); }
}
