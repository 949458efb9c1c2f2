/*
 * Loads the mod once, then checks the label and icon item of mcreator_realMinersTab.tab, and that
 * every registered item in the realminersmod namespace reports that same tab object as its own.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Every item of the mod is in its tab, whose icon is the titanium ingot
class CreativeTabTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod("mod.mcreator.realminersmod");
	}

	@Test
	void everyItemIsInTheTab() {
		assertEquals("tabrealminerstab", mcreator_realMinersTab.tab.func_78013_b());
		assertSame(mcreator_titaniumIngot.block, mcreator_realMinersTab.tab.func_151244_d().func_77973_b());
		// Only items whose registry name has the namespace realminersmod are checked, so the
		// minecraft items registered under that namespace are skipped; the item's toString becomes
		// the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("realminersmod"))
				assertSame(mcreator_realMinersTab.tab, item.func_77640_w(), item.toString());
	}
}
