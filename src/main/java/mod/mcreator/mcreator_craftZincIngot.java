/*
 * Registers a shapeless recipe in which one zincAlloy plus one mcreator_ingot, placed in any
 * cells, gives one zinc ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class
        mcreator_craftZincIngot extends realminersmod.ModElement {
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_zincIngot.block, 1);
        // A shapeless recipe has no pattern rows or key characters, so the array holds only
        // Ingredient values, one for each required item.
        net.minecraft.item.crafting.Ingredient[] recipe = new net.minecraft.item.crafting.Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_zincAlloy.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1))
        };
        // Registered under its own name in the "custom" group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("realminersmod:craftzincingot"), new ResourceLocation("custom"), recStack, recipe);
    }

}
