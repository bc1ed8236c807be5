// NeoForge stand-in
package net.neoforged.neoforge.event.tick;
import net.neoforged.bus.api.*;
public interface ServerTickEvent {
/**
 * Empty; NeoForge's event also carries the server.
 */
class Post extends Event {}
}
