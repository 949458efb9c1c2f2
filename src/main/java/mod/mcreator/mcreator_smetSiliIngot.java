/*
 * At initialization, registers a furnace recipe that smelts one mcreator_rawSilicium item into one
 * mcreator_siliciumIngot, granting 1.0 experience each time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smetSiliIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack result_siliciumingot = new ItemStack(mcreator_siliciumIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawSilicium.block, 1), result_siliciumingot, 1f);
	}
}
