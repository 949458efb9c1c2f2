/*
 * Registers a shaped recipe that makes one titanium hoe from two titanium ingots and two gold
 * sticks arranged in a 3x3 pattern.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class
        mcreator_craftTitaniumHoe extends realminersmod.ModElement {
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_titaniumHoe.block, 1);
        // The ingots fill cells 1 and 2 (row*3+col), the two right-hand top cells, while the tin
        // hoe uses cells 0 and 1. The gold sticks take cells 4 and 7.
        Object[] recipe = new Object[]{
                " 12",
                " 4 ",
                " 7 ",
                '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_titaniumIngot.block, 1)),
                '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_titaniumIngot.block, 1)),
                '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_goldstick.block, 1)),
                '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_goldstick.block, 1))
        };
        // Registered under a recipe name that is distinct from the other recipes, in the "custom"
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:crafttitaniumhoe"), new ResourceLocation("custom"), recStack, recipe);
    }

}
