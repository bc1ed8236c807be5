/*
 * Decides whether the paint overlay shows: true only for a living entity that currently has the
 * painted effect, false for null or any other entity.
 */
package net.mcreator.goofytraps.procedures;

import net.mcreator.goofytraps.init.GoofyTrapsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PaintBucketOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GoofyTrapsModMobEffects.PAINTED);
	}
}
