/*
 * At initialization, registers a furnace recipe turning one mcreator_rawCobalt item into one
 * mcreator_cobaltIngot, with 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltCobaltIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_cobaltingot = new ItemStack(mcreator_cobaltIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawCobalt.block, 1), res_cobaltingot, 1f);
	}
}
