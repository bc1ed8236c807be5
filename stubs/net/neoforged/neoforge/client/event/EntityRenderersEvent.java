// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;
public interface EntityRenderersEvent {
class RegisterRenderers extends Event {
public Map<Object, Object> renderers = new HashMap<>();
/**
 * Only records the provider in the map; nothing is built or checked.
 */
public void registerEntityRenderer(Object type, Function<Object, ?> provider) { renderers.put(type, provider); }
}
}
