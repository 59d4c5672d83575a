/*
 * Loads the mods once before all tests, then checks the shared state in Main. The tests check that
 * every item is registered under pokenom in the tab, that raw meats smelt into their cooked forms,
 * what eating reports, and how the procedure handles a missing entity. All tests read the same
 * static maps, so they rely on loadMods having run first.
 */
package net.mcreator.pokenom;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class PokenomTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.loadMods();
	}

	@Test
	public void startRegistersEveryMeatInPixelmonstersTab() throws Exception {
		// Counts every registered item, raw and cooked, so adding or removing a food element
		// changes this 34.
		assertEquals(34, Main.items.size());
		for (Item item : Main.items.values()) {
			assertTrue(item.registryName.startsWith("pokenom:"));
			assertEquals("tabpixelmonsters", item.tab.label);
		}
		// Same instance: the tab icon must be the very item injected into
		// MCreatorNormalmeat.block.
		assertSame(Main.items.get("pokenom:normalmeat"), MCreatorPixelmonsters.tab.func_78016_d().item);
		assertTrue(OBJLoader.INSTANCE.domains.contains("pokenom"));
		for (String meat : new String[] { "bugmeat", "darkmeat", "dragonmeat" })
			assertEquals("pokenom:" + meat + "#inventory", ModelLoader.models.get(Main.items.get("pokenom:" + meat)).name);
		// Reads the annotation by reflection to confirm that its serverSide class can be built as
		// an IProxypokenom.
		SidedProxy sides = pokenom.class.getField("proxy").getAnnotation(SidedProxy.class);
		assertTrue(Class.forName(sides.serverSide()).newInstance() instanceof IProxypokenom);
	}

	@Test
	public void everyRawMeatSmeltsIntoItsCookedMeat() {
		// Raw and cooked names alternate in the list; 34 names make 17 pairs, read two at a time.
		String[] pairs = ("normalmeat cookednormalmeat grass_meat cooked_grass_meat fire_meat cooked_fire_meat water_meat cooked_water_meat"
				+ " fightingmeat cooked_fighting_meat flyingmeat cooked_flying_meat poisonmeat cooked_poison_meat groundmeat cooked_ground_meat"
				+ " rockmeat cooked_rock_meat bugmeat cooked_bug_meat electricmeat cooked_electric_meat psychicmeat cooked_psychic_meat"
				+ " icemeat cooked_ice_meat dragonmeat cooked_dragon_meat darkmeat cooked_dark_meat steelmeat cooked_steel_meat"
				+ " fairymeat cooked_fairy_meat").split(" ");
		for (int i = 0; i < pairs.length; i += 2) {
			Item raw = Main.items.get("pokenom:" + pairs[i]);
			// The raw name is the failure message, so a broken pair identifies itself.
			assertSame(pairs[i], Main.items.get("pokenom:" + pairs[i + 1]), GameRegistry.smelting.get(raw).item);
			assertEquals(1f, GameRegistry.xp.get(raw), 0);
		}
		assertEquals(17, GameRegistry.smelting.size());
	}

	private static String eat(String name) {
		return Main.eat(Main.items.get("pokenom:" + name));
	}

	@Test
	public void eatingMeatFeedsAndGivesItsEffects() {
		// Effects appear in the order the entity received them, each with its ticks and amplifier.
		assertEquals("pokenom:bugmeat eaten: food 1, nausea 400 ticks amplifier 2", eat("bugmeat"));
		assertEquals("pokenom:darkmeat eaten: food 1, blindness 500 ticks amplifier 1, nausea 300 ticks amplifier 1, wither 200 ticks amplifier 1, levitation 100 ticks amplifier 1", eat("darkmeat"));
		assertEquals("pokenom:dragonmeat eaten: food 1, nausea 300 ticks amplifier 1", eat("dragonmeat"));
		assertEquals("pokenom:cooked_dragon_meat eaten: food 6", eat("cooked_dragon_meat"));
	}

	@Test
	public void procedureWithoutEntityReportsAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		try {
			MCreatorDragonmeatFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so later tests print to the real stderr even if the call
			// throws.
			System.setErr(err);
		}
		// trim removes the line ending that println adds.
		assertEquals("Failed to load dependency entity for procedure MCreatorDragonmeatFoodEaten!", out.toString().trim());
	}
}
