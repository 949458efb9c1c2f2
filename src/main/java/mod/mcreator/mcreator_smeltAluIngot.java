/*
 * At initialization, registers a furnace recipe that smelts one mcreator_rawAluminium item into
 * one mcreator_aluminiumIngot item, granting 1.0 experience each time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltAluIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_aluminiumingot = new ItemStack(mcreator_aluminiumIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawAluminium.block, 1), res_aluminiumingot, 1f);
	}
}
