/*
 * At initialization, registers a furnace recipe that smelts one mcreator_rawChromium item into one
 * mcreator_chromiumIngot, granting 1.0 experience each time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltChromIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_chromiumingot = new ItemStack(mcreator_chromiumIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawChromium.block, 1), res_chromiumingot, 1f);
	}
}
