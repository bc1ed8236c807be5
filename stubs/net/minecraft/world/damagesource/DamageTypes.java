// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
ResourceKey ON_FIRE = new ResourceKey(new ResourceLocation("minecraft", "on_fire"));
}
