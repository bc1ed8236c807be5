// Minecraft stand-in
package net.minecraft.world.effect;
import java.util.*;
import net.neoforged.neoforge.common.*;
public class MobEffect {
public MobEffect(MobEffectCategory category, int color) {}
/**
 * This adds no cures, unlike NeoForge, whose default adds the milk and totem cures.
 */
public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance instance) {}
}
