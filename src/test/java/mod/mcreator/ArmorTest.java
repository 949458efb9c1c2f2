/*
 * Loads the mod once, then puts each armor piece on a fresh player in a new world, runs one
 * update, and compares the resulting potion effects with a fixed expected set per piece. A second
 * test swaps out System.err to check the message the rAArmor procedure prints when it gets no
 * entity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Armor pieces give their potion effects while worn
class ArmorTest {
	/**
	 * Runs once before all tests, so the static armor fields used below are set up before the
	 * first test.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod("mod.mcreator.realminersmod");
	}

	// the effects, as "potion amplifier", that a player gets from one tick in the piece
	private static Set<String> effectsOfWearing(Item piece) {
		// A new world and player per call means effects from one piece cannot leak into the next
		// check.
		EntityPlayer player = new EntityPlayer(new World(0L, 0));
		// The cast requires an ItemArmor; any other item makes this throw a ClassCastException.
		// The piece is placed in the slot read from its own armor field.
		player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		player.func_70071_h_();
		// A TreeSet makes the comparison independent of order and merges repeated entries. Each
		// entry reads like "speed 1".
		Set<String> effects = new TreeSet<>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_188419_a() + " " + effect.func_76458_c());
		return effects;
	}

	/**
	 * Returns a sorted set of its arguments; with no arguments it is empty, which is what each
	 * metalarmor piece must produce.
	 */
	private static Set<String> set(String... effects) {
		return new TreeSet<>(java.util.Arrays.asList(effects));
	}

	@Test
	void eachPieceGivesTheEffectsOfItsProcedure() {
		// One expected set is shared by all four rAArmor pieces, since each must give the same
		// strength 1 and glowing 1.
		Set<String> ra = set("strength 1", "glowing 1");
		Object[][] pieces = { { mcreator_alloyedArmor.helmet, set("night_vision 1") },
				{ mcreator_alloyedArmor.body, set("resistance 1") },
				{ mcreator_alloyedArmor.legs, set("speed 1") },
				{ mcreator_alloyedArmor.boots, set("jump_boost 1") },
				{ mcreator_rAArmor.helmet, ra }, { mcreator_rAArmor.body, ra },
				{ mcreator_rAArmor.legs, ra }, { mcreator_rAArmor.boots, ra },
				{ mcreator_protectedRAArmor.helmet, set("water_breathing 3", "resistance 2", "night_vision 2") },
				{ mcreator_protectedRAArmor.body, set("strength 2", "haste 2", "resistance 2", "regeneration 2", "glowing 2") },
				{ mcreator_protectedRAArmor.legs, set("instant_health 1", "regeneration 1", "fire_resistance 1", "saturation 1", "glowing 1") },
				{ mcreator_protectedRAArmor.boots, set("speed 2", "jump_boost 2") },
				{ mcreator_metalarmor.helmet, set() }, { mcreator_metalarmor.body, set() },
				{ mcreator_metalarmor.legs, set() }, { mcreator_metalarmor.boots, set() } };
		// Set equality is checked piece by piece, and the piece's toString labels the failure. For
		// example, protectedRAArmor.boots must give exactly {jump_boost 2, speed 2}, with nothing
		// extra.
		for (Object[] piece : pieces)
			assertEquals(piece[1], effectsOfWearing((Item) piece[0]), piece[0].toString());
	}

	@Test
	void procedureWithoutEntityReportsAndGivesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, so everything printed is in the buffer before it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			// An empty map supplies no dependencies at all.
			mcreator_rAArmorEvent.executeProcedure(new HashMap<>());
		} finally {
			// The finally block restores the real stream even if the procedure throws.
			System.setErr(err);
		}
		// Only the printed message is checked; the test does not look at any effects.
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure rAArmorEvent!"));
	}
}
