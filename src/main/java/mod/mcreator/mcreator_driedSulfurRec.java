/*
 * Adds a furnace recipe in which one raw sulfur smelts into one dried sulfur with 1F experience.
 * Both items come from their classes' static block fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_driedSulfurRec extends realminersmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_driedSulfur.block, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_rawSulfur.block, 1), smeltStack, 1F);
    }

}
