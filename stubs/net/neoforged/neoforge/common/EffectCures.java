// NeoForge stand-in
package net.neoforged.neoforge.common;
public interface EffectCures {
EffectCure MILK = new EffectCure() {}, PROTECTED_BY_TOTEM = new EffectCure() {};
}
