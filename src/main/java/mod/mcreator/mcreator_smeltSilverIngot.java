/*
 * At initialization, registers a furnace recipe turning one mcreator_silverItem into one
 * mcreator_silverIngot, with 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltSilverIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_silveringot = new ItemStack(mcreator_silverIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_silverItem.block, 1), res_silveringot, 1f);
	}
}
