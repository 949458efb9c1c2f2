/*
 * At initialization, registers a furnace recipe that smelts one mcreator_rawGermanium item into
 * one mcreator_germaniumIngot, granting 1.0 experience each time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltGermanIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_germaniumingot = new ItemStack(mcreator_germaniumIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawGermanium.block, 1), res_germaniumingot, 1f);
	}
}
