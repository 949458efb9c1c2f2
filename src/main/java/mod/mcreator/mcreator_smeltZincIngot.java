/*
 * At initialization, registers a furnace recipe turning one mcreator_rawZinc item into one
 * mcreator_zincIngot, with 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltZincIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_zincingot = new ItemStack(mcreator_zincIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawZinc.block, 1), res_zincingot, 1f);
	}
}
