// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
public ResourceKey key;
Supplier<? extends T> supplier;
T value;
/**
 * This is null before binding, unlike NeoForge, which throws.
 */
public T get() { return value; }
public ResourceLocation getId() { return key.location(); }
void bind() { DeferredRegister.IDS.put(value = supplier.get(), getId().getPath()); }
}
