// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
public static final Map<Object, String> IDS = new HashMap<>();
final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
final String namespace;
DeferredRegister(String namespace) { this.namespace = namespace; }
public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
/**
 * Duplicate names are accepted here, whereas NeoForge throws for a name that is already
 * registered.
 */
public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
<H extends DeferredHolder> H add(H holder, String name, Supplier supplier) {
holder.key = new ResourceKey(new ResourceLocation(namespace, name));
holder.supplier = supplier;
entries.add(holder);
return holder;
}
public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
/**
 * This calls every supplier at once, in declaration order, unlike NeoForge, which creates the
 * values later during the registry's register event.
 */
public void register(Object bus) { entries.forEach(DeferredHolder::bind); }
public static class Blocks extends DeferredRegister<Block> {
Blocks(String namespace) { super(namespace); }
public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(), name, supplier); }
}
}
