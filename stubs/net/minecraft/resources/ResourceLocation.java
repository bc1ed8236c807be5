// Minecraft stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String getPath) {
/**
 * An id without a colon throws here, whereas Minecraft defaults the namespace to minecraft.
 */
public static ResourceLocation parse(String id) { String[] s = id.split(":"); return new ResourceLocation(s[0], s[1]); }
public String toString() { return namespace + ":" + getPath; }
}
