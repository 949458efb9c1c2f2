/*
 * At initialization, registers a furnace recipe turning one mcreator_rawNickel item into one
 * mcreator_nickelIngot, with 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltNickelIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_nickelingot = new ItemStack(mcreator_nickelIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawNickel.block, 1), res_nickelingot, 1f);
	}
}
