/*
 * Registers one shaped recipe that yields two mcreator_goldstick.block from one metal stick and
 * two Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftGOLstick extends realminersmod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_goldstick.block, 2);
        // Digits are slot indices (row times three plus column), so 2, 4 and 6 form the top-right
        // to bottom-left diagonal, with Items.field_151043_k at both ends and mcreator_metalstick
        // in the centre.
        Object[] recipe = new Object[]{"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_metalstick.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:craftgolstick"), new ResourceLocation("custom"), recStack, recipe);
    }
}
