/*
 * Loads the mod once and checks in a single test what loading leaves behind: the mod instance and
 * its client proxy, counts of blocks and items in the realminersmod namespace, an inventory model
 * for each such item, that OBJLoader accepts a realminersmod .obj location, and the mod's GUI
 * handler.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The loader loads the mod on the client side and everything ends up registered
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod("mod.mcreator.realminersmod");
	}

	@Test
	void registersBlocksItemsModelsAndHandlers() {
		assertTrue(realminersmod.instance != null);
		assertTrue(realminersmod.proxy instanceof ClientProxyrealminersmod);
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals("realminersmod"))
				blocks++;
		assertEquals(21, blocks);
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ResourceLocation name = item.getRegistryName();
			if (!name.func_110624_b().equals("realminersmod"))
				continue;
			items++;
			// The model read back from the item mesher must print as the registry name plus
			// #inventory, the form ModelResourceLocation.toString builds; String.valueOf turns a
			// missing model into the text null, so the comparison fails instead of throwing.
			assertEquals(name + "#inventory", String.valueOf(
					Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(item))));
		}
		assertEquals(161, items);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("realminersmod:models/item/ore.obj")));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(realminersmod.instance) instanceof realminersmod.GuiHandler);
	}
}
