/*
 * Registers one furnace recipe during initialization: a single mcreator_boronIngot stack smelts
 * into one mcreator_boronPowder stack and awards 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftBoronPowder extends realminersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltResult = new ItemStack(mcreator_boronPowder.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_boronIngot.block, 1), smeltResult, 1.0F);

	}
}
