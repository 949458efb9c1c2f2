/*
 * At initialization, registers a furnace recipe that smelts one mcreator_rawTitanium item into one
 * mcreator_titaniumIngot, granting 1.0 experience each time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltTitanIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack res_titaniumingot = new ItemStack(mcreator_titaniumIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawTitanium.block, 1), res_titaniumingot, 1f);
	}
}
