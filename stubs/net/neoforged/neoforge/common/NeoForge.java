// NeoForge stand-in, also the host
package net.neoforged.neoforge.common;
import java.util.*;
import net.mcreator.goofytraps.*;
import net.mcreator.goofytraps.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;
public class NeoForge {
public static final IEventBus EVENT_BUS = BusBuilder.builder().build(), MOD_BUS = BusBuilder.builder().build();
public static Map<Object, Object> renderers;
public static void load() {
// Only these two classes are registered, each on the bus named in its annotation, and the mod is
// then constructed directly, where NeoForge would discover and load mods itself.
for (Class<?> c : List.of(GoofyTrapsModTabs.class, GoofyTrapsModEntityRenderers.class)) (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : EVENT_BUS).register(c);
new GoofyTrapsMod(MOD_BUS);
renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
}
public static String tabs() {
String out = "";
for (var key : List.of(GoofyTrapsModTabs.TRAPS.key, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS)) {
var event = new BuildCreativeModeTabContentsEvent(key);
if (key == GoofyTrapsModTabs.TRAPS.key) GoofyTrapsModTabs.TRAPS.get().generator.accept(null, event::accept);
out += key.location() + ": " + String.join(", ", MOD_BUS.post(event).items.stream().map(DeferredRegister.IDS::get).toList()) + "\n";
}
return out;
}
public static void tick() { EVENT_BUS.post(new ServerTickEvent.Post()); }
public static void main(String[] args) {
load();
System.out.print(tabs());
}
}
