/*
 * Loads the mod once, then reads the fuel values the mod registers back through
 * GameRegistry.getFuelValue for two items.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Weird burnable stuff burns 12800 ticks, other items not at all
class FuelTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod("mod.mcreator.realminersmod");
	}

	@Test
	void onlyWeirdBurnableStuffBurns() {
		assertEquals(12800, GameRegistry.getFuelValue(new ItemStack(mcreator_weirdBurnableStuff.block)));
		// Only one non-fuel item is checked, the titanium ingot, which must give 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_titaniumIngot.block)));
	}
}
