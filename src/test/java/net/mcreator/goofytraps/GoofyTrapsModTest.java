package net.mcreator.goofytraps;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.goofytraps.init.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class GoofyTrapsModTest {
	@BeforeAll
	static void load() {
		NeoForge.load();
	}

	@Test
	void tabsAndRenderer() {
		assertEquals("""
				goofy_traps:traps: train_toys, hot_door, toy_train, slippery_stairs, fake_gel, paint_bucket, paint
				minecraft:functional_blocks: train_toys, hot_door, slippery_stairs, fake_dirt, fake_gel, fake_cobblestone, paint_bucket
				minecraft:redstone_blocks: fake_dirt, fake_gel, fake_cobblestone
				""", NeoForge.tabs());
		assertNotNull(NeoForge.renderers.get(GoofyTrapsModEntities.PAINT_BUCKET_PROJECTILE.get()));
	}
}
