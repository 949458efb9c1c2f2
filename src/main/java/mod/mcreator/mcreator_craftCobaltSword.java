/*
 * Registers one shaped recipe giving a single mcreator_cobaltSword.block from a middle column of
 * two cobalt ingots over one metal stick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCobaltSword extends realminersmod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_cobaltSword.block, 1);
        // The column is the same as the shovel pattern's, but here '4' maps to an ingot, so slots
        // 1 and 4 take mcreator_cobaltIngot and only slot 7, bottom middle, takes
        // mcreator_metalstick.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cobaltIngot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cobaltIngot.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_metalstick.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:craftcobaltsword"), new ResourceLocation("custom"), recStack, recipe);
    }
}
