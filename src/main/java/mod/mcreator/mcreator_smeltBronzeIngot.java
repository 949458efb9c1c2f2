/*
 * At initialization, registers a furnace recipe turning one mcreator_rawBronze item into one
 * mcreator_bronzeIngot, with 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltBronzeIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_bronzeingot = new ItemStack(mcreator_bronzeIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawBronze.block, 1), res_bronzeingot, 1f);
	}
}
