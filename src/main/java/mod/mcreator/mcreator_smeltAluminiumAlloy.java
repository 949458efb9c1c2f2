/*
 * Adds a furnace recipe that smelts one mcreator_aluminiumIngot into one mcreator_aluminiumAlloy
 * for 1.0 experience, so the alloy is a second smelt after the raw-to-ingot one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltAluminiumAlloy extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack result_aluminiumalloy = new ItemStack(mcreator_aluminiumAlloy.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_aluminiumIngot.block, 1), result_aluminiumalloy, 1f);
	}
}
