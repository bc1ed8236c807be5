// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
public class EntityType<T> {
public static class Builder<T> extends EntityType<T> {
/**
 * The factory is discarded, so this type can never create an entity, unlike Minecraft.
 */
public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
public EntityType<T> build(String id) { return this; }
}
}
