/*
 * Loads the mod once and reads the shared furnace table back: it must hold as many entries as
 * smelts has rows, each input must smelt into a single item of its listed result, and an item that
 * is no input must give the empty stack. Some results are inputs again, such as
 * mcreator_boronIngot.block smelting on into mcreator_boronPowder.block.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The 24 furnace recipes
class SmeltingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod("mod.mcreator.realminersmod");
	}

	@Test
	void furnaceSmeltsEachInputIntoItsResult() {
		Item[][] smelts = { { mcreator_rawTitanium.block, mcreator_titaniumIngot.block },
				{ mcreator_silverItem.block, mcreator_silverIngot.block },
				{ mcreator_rawCopper.block, mcreator_copperIngot.block },
				{ mcreator_rawTin.block, mcreator_tinIngot.block },
				{ mcreator_rawBronze.block, mcreator_bronzeIngot.block },
				{ mcreator_rawAluminium.block, mcreator_aluminiumIngot.block },
				{ mcreator_rawSilicium.block, mcreator_siliciumIngot.block },
				{ mcreator_rawUraniumItem.block, mcreator_uraniumIngot.block },
				{ mcreator_rawPlatine.block, mcreator_platinumIngot.block },
				{ mcreator_rawGermanium.block, mcreator_germaniumIngot.block },
				{ mcreator_rawBoron.block, mcreator_boronIngot.block },
				{ mcreator_rawChromium.block, mcreator_chromiumIngot.block },
				{ mcreator_rawCobalt.block, mcreator_cobaltIngot.block },
				{ mcreator_rawNickel.block, mcreator_nickelIngot.block },
				{ mcreator_rawZinc.block, mcreator_zincIngot.block },
				{ mcreator_rawCesium.block, mcreator_cesiumIngot.block },
				{ mcreator_rawTungsten.block, mcreator_tungstenIngot.block },
				{ mcreator_rawLead.block, mcreator_leadIngot.block },
				{ mcreator_rawPlutonium.block, mcreator_plutoniumIngot.block },
				{ mcreator_rawSulfur.block, mcreator_driedSulfur.block },
				{ mcreator_boronIngot.block, mcreator_boronPowder.block },
				{ mcreator_aluminiumIngot.block, mcreator_aluminiumAlloy.block },
				{ mcreator_zincIngot.block, mcreator_zincAlloy.block },
				{ mcreator_siliciumIngot.block, mcreator_siliciumAlloy.block } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Comparing sizes makes a recipe beyond the listed ones fail, which the lookups alone
		// would not catch.
		assertEquals(smelts.length, furnace.func_77599_b().size());
		for (Item[] smelt : smelts) {
			// The lookup matches item and metadata and returns the earliest matching entry in
			// insertion order.
			ItemStack result = furnace.func_151395_a(new ItemStack(smelt[0]));
			assertSame(smelt[1], result.func_77973_b(), smelt[0].toString());
			assertEquals(1, result.func_190916_E());
		}
		// The titanium ingot is only ever a result here, never an input, so its lookup must fall
		// through to the empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_titaniumIngot.block)).func_190926_b());
	}
}
