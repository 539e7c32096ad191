/*
 * Tests the mod through Example, whose main runs once before all tests to register everything,
 * read the creative tab and tick a server-side player wearing all four set pieces.
 */
import static org.junit.Assert.assertEquals;
import static ralsalia.init.RalsaliaModItems.*;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.BeforeClass;
import org.junit.Test;

public class RalsaliaModTest {
	@BeforeClass
	public static void load() {
		Example.main(null);
	}

	@Test
	public void tabListsEightEntriesInOrder() {
		assertEquals(List.of(TURTLE_SWORD.get(), TURTLE_AXE.get(), TURTLE_ARMOR_CHESTPLATE.get(), TURTLE_ARMOR_LEGGINGS.get(), TURTLE_ARMOR_BOOTS.get(),
				SEA_PICKLE.get(), STARFISH.get(), OCEAN_TRADER_BLOCK.get()), Example.tabEntries);
	}

	@Test
	public void fullSetOnServerGivesDolphinsGrace() {
		// Record equality means duration 200, amplifier 0, ambient true and visible false must all
		// match.
		assertEquals(List.of(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 200, 0, true, false)), Example.player.effects);
	}

	@Test
	public void noEffectOnClientOrWithPieceMissing() {
		assertEquals(List.of(), Example.tick(true, 4).effects);
		assertEquals(List.of(), Example.tick(false, 3).effects);
	}
}
