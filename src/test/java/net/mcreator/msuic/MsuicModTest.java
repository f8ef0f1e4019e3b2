/*
 * Starts the mod once through Main.start, which reads fabric.mod.json and runs its entrypoints,
 * then checks what that start left behind. The checks cover twelve discs, each bound to its own
 * registered sound event with the expected comparator output, length, stack size and rarity, plus
 * the tools-and-utilities tab contents, the entrypoint order and each sound's file. Registries and
 * tab callbacks are static, so every test reads the state built in start.
 */
package net.mcreator.msuic;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

// The mod is started once, the way the game starts it: through fabric.mod.json and the start class.
class MsuicModTest {
	/**
	 * Entrypoint instances in creation order, all main ones before any client one.
	 */
	private static List<Object> started;

	@BeforeAll
	static void start() throws Exception {
		started = Main.start();
	}

	@Test
	void loadingRegistersEachDiscWithItsOwnSong() {
		Map<class_2960, class_1792> items = class_7923.field_41178.entries();
		Map<class_2960, class_3414> sounds = class_7923.field_41172.entries();
		// disc id, song id, comparator output, length
		Object[][] discs = {{"bloody_stream", "bloody_stream", 2, 5240}, {"sonochinosadame", "sono_chi_no_sadame", 1, 5240},
				{"standproud", "stand_proud", 3, 5580}, {"sonochinokioku", "sono_chi_no_kiko", 3, 5280},
				{"crazynoisybizarretown", "crazy_noisy_bizarre_town", 4, 3670}, {"chase", "chase", 4, 2930}, {"greatdays", "great_days", 4, 4850},
				{"cnbtedm", "cnbt_edm", 4, 3690}, {"fightinggold", "fighting_gold", 5, 5080}, {"uragirimononorequiem", "uragirimono_no_requiem", 5, 4230},
				{"ichigo", "ichago", 6, 4210}, {"heavensfallingdown", "heavens_falling_down", 6, 1910}};
		assertEquals(12, items.size());
		assertEquals(12, sounds.size());
		// Each registry key must equal the id stored in its own sound event.
		sounds.forEach((id, sound) -> assertEquals(id, sound.id));
		for (Object[] expected : discs) {
			// A non-disc item throws ClassCastException here, and a missing id gives null and
			// fails on the next line.
			class_1813 disc = (class_1813) items.get(new class_2960("msuic", (String) expected[0]));
			// Identity check: the disc must hold the registered object itself; disc and song ids
			// may differ, e.g. sonochinosadame plays sono_chi_no_sadame.
			assertSame(sounds.get(new class_2960("msuic", (String) expected[1])), disc.sound, (String) expected[0]);
			assertEquals(expected[2], disc.comparatorOutput);
			assertEquals(expected[3], disc.lengthInSeconds);
			assertEquals(1, disc.settings.maxCount);
			assertEquals(class_1814.field_8903, disc.settings.rarity);
		}
	}

	@Test
	void toolsAndUtilitiesHoldsTheDiscsInTheOrderRegistered() {
		// The item registry keeps insertion order, so this demands exactly the registered items,
		// in that order.
		assertEquals(List.copyOf(class_7923.field_41178.entries().values()), ItemGroupEvents.build(class_7706.field_41060));
	}

	@Test
	void clientStartsAfterTheMod() {
		assertEquals(List.of(MsuicMod.class, ClientInit.class), started.stream().map(Object::getClass).toList());
	}

	@Test
	void everySoundEventFindsItsFileThroughSoundsJson() throws Exception {
		// soundFile gives null when the sounds.json entry or the .ogg is absent, failing with the
		// sound id.
		for (class_3414 sound : class_7923.field_41172.entries().values())
			assertEquals("assets/msuic/sounds/" + sound.id.path() + ".ogg", Main.soundFile(sound), sound.id.toString());
	}
}
