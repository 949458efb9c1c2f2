/*
 * Loads the mod once, then draws one grass seed through ForgeHooks.getGrassSeed with a Random of
 * fixed seed 7 and expects the item mcreator_stoneItem.block.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Grass drops the stone item
class GrassSeedTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod("mod.mcreator.realminersmod");
	}

	@Test
	void grassDropsTheStoneItem() {
		assertSame(mcreator_stoneItem.block, ForgeHooks.getGrassSeed(new Random(7L), 0).func_77973_b());
	}
}
