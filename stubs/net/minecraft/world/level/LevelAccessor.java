// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
public class LevelAccessor extends HashMap<Object, Object> {
public void setBlock(Object pos, Object state, int flags) { put(pos, state); }
public void destroyBlock(Object pos, boolean drop) { remove(pos); }
public ResourceKey holderOrThrow(ResourceKey key) {
ResourceLocation id = key.location();
// For a non-minecraft key, this throws only when its damage_type JSON is missing from the
// classpath, unlike Minecraft's lookup in the loaded registry.
if (!id.namespace().equals("minecraft") && getClass().getResource("/data/" + id.namespace() + "/damage_type/" + id.getPath() + ".json") == null) throw new IllegalStateException("Missing " + id);
return key;
}
}
