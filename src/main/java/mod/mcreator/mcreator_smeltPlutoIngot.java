/*
 * At initialization, registers a furnace recipe that smelts one mcreator_rawPlutonium item into
 * one mcreator_plutoniumIngot, granting 1.0 experience each time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltPlutoIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_plutoniumingot = new ItemStack(mcreator_plutoniumIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawPlutonium.block, 1), res_plutoniumingot, 1f);
	}
}
