/*
 * At initialization, registers a furnace recipe turning one mcreator_rawBoron item into one
 * mcreator_boronIngot, with 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltBorIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_boroningot = new ItemStack(mcreator_boronIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawBoron.block, 1), res_boroningot, 1f);
	}
}
