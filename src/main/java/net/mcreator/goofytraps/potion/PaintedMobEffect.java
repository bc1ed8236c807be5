/*
 * Harmful status effect whose cure list holds only totem protection.
 */
package net.mcreator.goofytraps.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class PaintedMobEffect extends MobEffect {
	public PaintedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
	}
}
