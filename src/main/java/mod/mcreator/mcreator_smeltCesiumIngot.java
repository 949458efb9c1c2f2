/*
 * At initialization, registers a furnace recipe turning one mcreator_rawCesium item into one
 * mcreator_cesiumIngot, with 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltCesiumIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_cesiumingot = new ItemStack(mcreator_cesiumIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawCesium.block, 1), res_cesiumingot, 1f);
	}
}
