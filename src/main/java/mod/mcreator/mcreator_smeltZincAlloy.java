/*
 * Adds a furnace recipe smelting one mcreator_zincIngot into one mcreator_zincAlloy for 1.0
 * experience, after mcreator_smeltZincIngot makes the ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltZincAlloy extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack result_zincalloy = new ItemStack(mcreator_zincAlloy.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_zincIngot.block, 1), result_zincalloy, 1f);
	}
}
