/*
 * At initialization, registers a furnace recipe turning one mcreator_rawTin item into one
 * mcreator_tinIngot, with 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltTinIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_tiningot = new ItemStack(mcreator_tinIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawTin.block, 1), res_tiningot, 1f);
	}
}
