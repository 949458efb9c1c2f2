/*
 * At initialization, registers a furnace recipe that smelts one mcreator_rawTungsten item into one
 * mcreator_tungstenIngot, granting 1.0 experience each time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltTungIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_tungsteningot = new ItemStack(mcreator_tungstenIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawTungsten.block, 1), res_tungsteningot, 1f);
	}
}
