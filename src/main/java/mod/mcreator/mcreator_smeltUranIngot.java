/*
 * At initialization, registers a furnace recipe that smelts one mcreator_rawUraniumItem into one
 * mcreator_uraniumIngot, granting 1.0 experience each time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltUranIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_uraniumingot = new ItemStack(mcreator_uraniumIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawUraniumItem.block, 1), res_uraniumingot, 1f);
	}
}
