/*
 * Loads the mod once through NeoForge.load, then checks creative tab contents, the projectile
 * renderer, the train toys and hot door handlers, the painted effect's cures and block properties.
 * Each test gets a fresh world and a player at 20 health, while the registers and the static work
 * queue persist between tests.
 */
package net.mcreator.goofytraps;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.goofytraps.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class GoofyTrapsModTest {
	Level world = new Level();
	Player player = new Player();

	@BeforeAll
	static void load() {
		NeoForge.load();
	}

	@Test
	void tabsAndRenderer() {
		// Each line is a tab key followed by the ids of the items added to it, in the order added.
		// The traps tab is filled by its own generator and the vanilla tabs by the mod's listeners
		// for the contents event.
		assertEquals("""
				goofy_traps:traps: train_toys, hot_door, toy_train, slippery_stairs, fake_gel, paint_bucket, paint
				minecraft:functional_blocks: train_toys, hot_door, slippery_stairs, fake_dirt, fake_gel, fake_cobblestone, paint_bucket
				minecraft:redstone_blocks: fake_dirt, fake_gel, fake_cobblestone
				""", NeoForge.tabs());
		// This only checks that some renderer was registered for the projectile type during load.
		assertNotNull(NeoForge.renderers.get(GoofyTrapsModEntities.PAINT_BUCKET_PROJECTILE.get()));
	}

	@Test
	void trainToys() {
		BlockPos pos = new BlockPos(2, 64, -3);
		Block block = GoofyTrapsModBlocks.TRAIN_TOYS.get();
		world.setBlock(pos, block, 3);
		block.stepOn(world, pos, block, player);
		// The first hit takes 1 health, leaving 19, under the mod's slip damage type.
		assertEquals("goofy_traps:slip", player.lastHurt.type().location().toString());
		// After eleven ticks the delayed work is still pending. The twelfth tick runs it, taking 3
		// more health and removing the block.
		for (int i = 0; i < 11; i++)
			NeoForge.tick();
		assertEquals(19, player.health);
		assertSame(block, world.get(pos));
		NeoForge.tick();
		assertEquals(16, player.health);
		assertNull(world.get(pos));
	}

	@Test
	void hotDoor() {
		// Null state and hit result are passed because the door's handler forwards only the world,
		// the position and the player.
		GoofyTrapsModBlocks.HOT_DOOR.get().useWithoutItem(null, world, new BlockPos(5, 10, -5), player, null);
		assertEquals(19, player.health);
		assertEquals(DamageTypes.ON_FIRE, player.lastHurt.type());
		// The block above the clicked position holds the iron door's upper half, checked through
		// the state's text form.
		assertEquals(Blocks.IRON_DOOR + "[half=UPPER]", world.get(new BlockPos(5, 11, -5)));
		// The 3×3 square at the clicked height is all fire except its centre, which holds the iron
		// door.
		for (int x = 4; x < 7; x++)
			for (int z = -6; z < -3; z++)
				assertSame(x == 5 && z == -5 ? Blocks.IRON_DOOR : Blocks.FIRE, world.get(new BlockPos(x, 10, z)));
	}

	@Test
	void paintedCuredByTotemNotMilk() {
		player.addEffect(new MobEffectInstance(GoofyTrapsModMobEffects.PAINTED));
		// removeEffectsCuredBy asks the effect for its cure set, so this passes only if PAINTED
		// adds the totem cure but not milk.
		assertFalse(player.removeEffectsCuredBy(EffectCures.MILK));
		assertTrue(player.removeEffectsCuredBy(EffectCures.PROTECTED_BY_TOTEM));
	}

	@Test
	void blockProperties() {
		// Properties record each builder call in order, so these strings pin both the values and
		// the order of the calls.
		assertEquals("[sound, SLIME_BLOCK][strength, 1.0, 10.0][friction, 1.1][speedFactor, 0.9][jumpFactor, 1.2]", GoofyTrapsModBlocks.SLIPPERY_STAIRS.get().properties.values);
		assertEquals("[noCollission][noCollission]", GoofyTrapsModBlocks.FAKE_DIRT.get().properties.values + GoofyTrapsModBlocks.FAKE_COBBLESTONE.get().properties.values);
	}
}
