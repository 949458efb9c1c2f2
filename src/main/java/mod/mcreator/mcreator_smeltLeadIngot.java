/*
 * At initialization, registers a furnace recipe turning one mcreator_rawLead item into one
 * mcreator_leadIngot, with 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltLeadIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_leadingot = new ItemStack(mcreator_leadIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawLead.block, 1), res_leadingot, 1f);
	}
}
