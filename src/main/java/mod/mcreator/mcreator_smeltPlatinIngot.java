/*
 * At initialization, registers a furnace recipe that smelts one mcreator_rawPlatine item into one
 * mcreator_platinumIngot, granting 1.0 experience each time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltPlatinIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_platinumingot = new ItemStack(mcreator_platinumIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawPlatine.block, 1), res_platinumingot, 1f);
	}
}
