/*
 * Adds a furnace recipe that smelts one mcreator_siliciumIngot into one mcreator_siliciumAlloy for
 * 1.0 experience, the step after mcreator_smetSiliIngot makes the ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltSiliciumAlloy extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack result_siliciumalloy = new ItemStack(mcreator_siliciumAlloy.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_siliciumIngot.block, 1), result_siliciumalloy, 1f);
	}
}
