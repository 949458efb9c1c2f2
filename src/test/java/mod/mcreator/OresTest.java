/*
 * Generates the chunk at (0, 0) of a seeded overworld and nether through
 * GameRegistry.generateWorld and checks which ores appear and at what heights, then checks each
 * ore's drop and the pickaxe level needed to harvest it. Both tests read the shared ORES table,
 * whose rows hold the mod's blocks, so load must run Loader.loadMod and fill ORES before either
 * test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Ore generation and mining ores
class OresTest {
	// ore, its drop, pickaxe level, lowest and highest vein centre (exclusive); made after loading
	static Object[][] ORES;

	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod("mod.mcreator.realminersmod");
		ORES = new Object[][] {
				{ mcreator_titaniumore.block, mcreator_rawTitanium.block, 2, 5, 20 },
				{ mcreator_silverOre.block, mcreator_silverItem.block, 2, 5, 32 },
				{ mcreator_copperOre.block, mcreator_rawCopper.block, 1, 5, 64 },
				{ mcreator_tinOre.block, mcreator_rawTin.block, 1, 5, 64 },
				{ mcreator_sulfurblock.block, mcreator_rawSulfur.block, 1, 5, 40 },
				{ mcreator_bronzeOre.block, mcreator_rawBronze.block, 1, 5, 48 },
				{ mcreator_aluminiumOre.block, mcreator_rawAluminium.block, 1, 5, 56 },
				{ mcreator_siliciumOre.block, mcreator_rawSilicium.block, 1, 5, 56 },
				{ mcreator_rawUranium.block, mcreator_rawUraniumItem.block, 3, 5, 12 },
				{ mcreator_platineOre.block, mcreator_rawPlatine.block, 2, 5, 16 },
				{ mcreator_germaniumOre.block, mcreator_rawGermanium.block, 2, 5, 32 },
				{ mcreator_boronOre.block, mcreator_rawBoron.block, 1, 5, 40 },
				{ mcreator_chromiumOre.block, mcreator_rawChromium.block, 2, 5, 28 },
				{ mcreator_cobaltOre.block, mcreator_rawCobalt.block, 2, 5, 24 },
				{ mcreator_nickelOre.block, mcreator_rawNickel.block, 2, 5, 32 },
				{ mcreator_zincOre.block, mcreator_rawZinc.block, 1, 5, 56 },
				{ mcreator_cesiumOre.block, mcreator_rawCesium.block, 2, 5, 24 },
				{ mcreator_tungstenOre.block, mcreator_rawTungsten.block, 2, 5, 20 },
				{ mcreator_leadOre.block, mcreator_rawLead.block, 1, 5, 40 },
				{ mcreator_plutoniumOre.block, mcreator_rawPlutonium.block, 3, 5, 12 },
				{ mcreator_saltstone.block, mcreator_saltcristall.block, 0, 30, 64 } };
	}

	// the ore blocks of the chunk (0, 0) and the blocks around it, by ore
	private static Map<Block, Integer> generateChunk(int dimension) {
		// The world takes seed 4242 and the given dimension id; the test below passes 0 for the
		// overworld and -1 for the nether.
		World world = new World(4242L, dimension);
		// The chunk generator and provider are passed as null, so any world generator the mod
		// registers must work without them or this call fails.
		GameRegistry.generateWorld(0, 0, world, null, null);
		Map<Block, Integer> lowest = new HashMap<>();
		// The scan reaches one column past the chunk's 0 to 15 on every side, 18 by 18 columns,
		// and every height from 0 to 255.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Stone and air are skipped, so the height checks and the returned map cover
					// only other blocks.
					if (block == Blocks.field_150348_b || block == Blocks.field_150350_a)
						continue;
					// Any other block must lie at y 1 to 63; a block found at y 0 or y 64 fails
					// with its name and height in the message.
					assertTrue(y >= 1 && y <= 63, block + " outside the stone at y " + y);
					// The accepted range is one below ore[3] up to ore[4] inclusive, so the
					// titanium row with 5 and 20 accepts y from 4 to 20.
					for (Object[] ore : ORES)
						if (ore[0] == block)
							assertTrue(y >= (int) ore[3] - 1 && y <= (int) ore[4], block + " at y " + y);
					// merge keeps the smaller of the stored and new height, so a block first seen
					// at y 30 and later at y 12 ends mapped to 12.
					lowest.merge(block, y, Math::min);
				}
		// The map is empty when the scan found nothing but stone and air.
		return lowest;
	}

	@Test
	void overworldChunkGetsEveryOreInItsRangeNetherNone() {
		Map<Block, Integer> overworld = generateChunk(0);
		// Equal size plus the containsKey loop means the chunk holds exactly the ORES blocks: each
		// ore at least once and no other block besides stone and air.
		assertEquals(ORES.length, overworld.size());
		for (Object[] ore : ORES)
			assertTrue(overworld.containsKey(ore[0]), ore[0] + " missing");
		// The nether chunk, dimension -1, must hold nothing but stone and air.
		assertTrue(generateChunk(-1).isEmpty());
	}

	@Test
	void eachOreDropsItsRawItemAndNeedsAPickaxeOfItsLevel() {
		// Index i holds the pickaxe used as level i; index 0 is null, so a level 0 ore is tried
		// with the level 1 pickaxe through Math.max below.
		Item[] pickaxeOfLevel = { null, mcreator_copperPickaxe.block, mcreator_bronzePickaxe.block,
				mcreator_cobaltPickaxe.block };
		World world = new World(0L, 0);
		// One world is reused and each ore in turn is set at the same position, replacing the
		// previous ore.
		BlockPos pos = new BlockPos(0, 10, 0);
		for (Object[] ore : ORES) {
			Block block = (Block) ore[0];
			int level = (int) ore[2];
			// The drop is asked for the default state with a fresh Random and fortune 0 and must
			// be the very object in ore[1].
			assertSame(ore[1], block.func_180660_a(block.func_176223_P(), new Random(), 0), block.toString());
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(level, block.getHarvestLevel(block.func_176223_P()), block.toString());
			world.func_180501_a(pos, block.func_176223_P(), 2);
			// A level 2 ore such as mcreator_silverOre must yield to the bronze pickaxe at index 2
			// and, by the next check, not to the copper one at index 1; ores of level 0 and 1 skip
			// that lower check because index 0 holds no pickaxe.
			assertTrue(ForgeHooks.canToolHarvestBlock(world, pos, new ItemStack(pickaxeOfLevel[Math.max(level, 1)])));
			if (level > 1)
				assertFalse(ForgeHooks.canToolHarvestBlock(world, pos, new ItemStack(pickaxeOfLevel[level - 1])));
			// An axe must harvest no ore, even mcreator_alloyedAxe, to which ToolsTest gives axe
			// level 3, since each ore's harvest tool is the pickaxe.
			assertFalse(ForgeHooks.canToolHarvestBlock(world, pos, new ItemStack(mcreator_alloyedAxe.block)));
		}
	}
}
