/*
 * Loads the mod once, then walks a table with one row per metal, checking each of the five tools
 * for its maximum uses and for the harvest level it reports in each class of CLASSES. A tool must
 * report its row's level in its own class and -1 in every other one.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The 13 tool sets and their materials
class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod("mod.mcreator.realminersmod");
	}

	/**
	 * The harvest classes every tool is asked about; any class added here is asked of all 65
	 * tools.
	 */
	private static final String[] CLASSES = { "pickaxe", "axe", "shovel" };

	@Test
	void eachToolHasItsMetalsDurabilityAndHarvestLevel() {
		// pickaxe, axe, hoe, shovel, sword; harvest level; uses
		Object[][] sets = {
				{ mcreator_copperPickaxe.block, mcreator_copperAxe.block, mcreator_copperHoe.block, mcreator_copperShovel.block, mcreator_copperSword.block, 1, 190 },
				{ mcreator_tinPickaxe.block, mcreator_tinAxe.block, mcreator_tinHoe.block, mcreator_tinShovel.block, mcreator_tinSword.block, 1, 160 },
				{ mcreator_bronzePickaxe.block, mcreator_bronzeAxe.block, mcreator_bronzeHoe.block, mcreator_bronzeShovel.block, mcreator_bronzeSword.block, 2, 260 },
				{ mcreator_silverPickaxe.block, mcreator_silverAxe.block, mcreator_silverHoe.block, mcreator_silverShovel.block, mcreator_silverSword.block, 2, 220 },
				{ mcreator_germaniumPickaxe.block, mcreator_germaniumAxe.block, mcreator_germaniumHoe.block, mcreator_germaniumShovel.block, mcreator_germaniumSword.block, 2, 320 },
				{ mcreator_chromiumPickaxe.block, mcreator_chromiumAxe.block, mcreator_chromiumHoe.block, mcreator_chromiumShovel.block, mcreator_chromiumSword.block, 2, 480 },
				{ mcreator_cobaltPickaxe.block, mcreator_cobaltAxe.block, mcreator_cobaltHoe.block, mcreator_cobaltShovel.block, mcreator_cobaltSword.block, 3, 760 },
				{ mcreator_metalPickaxe.block, mcreator_metalAxe.block, mcreator_metalHoe.block, mcreator_metalShovel.block, mcreator_metalSword.block, 2, 600 },
				{ mcreator_cesiumPickaxe.block, mcreator_cesiumAxe.block, mcreator_cesiumHoe.block, mcreator_cesiumShovel.block, mcreator_cesiumSword.block, 2, 420 },
				{ mcreator_leadPickaxe.block, mcreator_leadAxe.block, mcreator_leadHoe.block, mcreator_leadShovel.block, mcreator_leadSword.block, 1, 200 },
				{ mcreator_alloyedPickaxe.block, mcreator_alloyedAxe.block, mcreator_alloyedHoe.block, mcreator_alloyedShovel.block, mcreator_alloyedSword.block, 3, 1800 },
				{ mcreator_titaniumPickaxe.block, mcreator_titaniumAxe.block, mcreator_titaniumHoe.block, mcreator_titaniumShovel.block, mcreator_titaniumSword.block, 3, 2200 },
				{ mcreator_platinumPickaxe.block, mcreator_platinumAxe.block, mcreator_platinumHoe.block, mcreator_platinumShovel.block, mcreator_platinumSword.block, 3, 1500 } };
		// For the bronze row, with level 2 and 260 uses, mcreator_bronzePickaxe.block must report
		// 260 uses, level 2 as a pickaxe and -1 as an axe or shovel, while the bronze hoe and
		// sword report 260 uses and -1 in all three classes.
		for (Object[] set : sets) {
			// Indices 0 to 4 are the five tools of a set; set[5] and set[6] are read only as
			// numbers.
			for (int i = 0; i < 5; i++) {
				Item tool = (Item) set[i];
				// set[6] is a boxed Integer, so it is compared by value with the boxed maximum
				// uses.
				assertEquals(set[6], tool.func_77612_l(), tool.toString());
				// the pickaxe, axe and shovel harvest in their own class only; hoe and sword in none
				String toolClass = i == 0 ? "pickaxe" : i == 1 ? "axe" : i == 3 ? "shovel" : null;
				// The expected value is the row's level when harvestClass equals toolClass, else
				// -1; a null toolClass never matches because the class name is the receiver of
				// equals, and the player and block state are passed as null, so getHarvestLevel
				// must not need them.
				for (String harvestClass : CLASSES)
					assertEquals(harvestClass.equals(toolClass) ? (int) set[5] : -1,
							tool.getHarvestLevel(new ItemStack(tool), harvestClass, null, null), tool + " " + harvestClass);
			}
		}
	}
}
