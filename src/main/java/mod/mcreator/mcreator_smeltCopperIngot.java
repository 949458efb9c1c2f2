/*
 * At initialization, registers a furnace recipe turning one mcreator_rawCopper item into one
 * mcreator_copperIngot, with 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltCopperIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_copperingot = new ItemStack(mcreator_copperIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawCopper.block, 1), res_copperingot, 1f);
	}
}
