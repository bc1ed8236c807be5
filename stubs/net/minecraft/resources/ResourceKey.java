// Minecraft stand-in
package net.minecraft.resources;
public record ResourceKey(ResourceLocation location) {
/**
 * The registry is ignored, so keys with equal locations compare equal across registries, unlike
 * Minecraft.
 */
public static ResourceKey create(Object registry, ResourceLocation location) { return new ResourceKey(location); }
}
