// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
public List<MobEffectInstance> effects = new ArrayList<>();
/**
 * This appends even when the effect is already present, whereas Minecraft keeps one instance per
 * effect.
 */
public boolean addEffect(MobEffectInstance instance) { return effects.add(instance); }
public boolean hasEffect(Object effect) { return effects.stream().anyMatch(i -> i.effect() == effect); }
public boolean removeEffectsCuredBy(Object cure) { return effects.removeIf(i -> { Set cures = new HashSet(); i.effect().get().fillEffectCures(cures, i); return cures.contains(cure); }); }
}
