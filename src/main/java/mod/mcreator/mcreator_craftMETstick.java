/*
 * Adds a shaped recipe at Forge initialization that turns a vanilla item, an mcreator_stonestick
 * and an mcreator_silverIngot into two mcreator_metalstick.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftMETstick extends realminersmod.ModElement {

    @Override
    public void load(final FMLInitializationEvent event) {
        // With count 2, each craft outputs two sticks.
        ItemStack recStack = new ItemStack(mcreator_metalstick.block, 2);
        // The ingredients form a diagonal from top-right slot 2 (the vanilla Items entry) through
        // center slot 4 (stone stick) to bottom-left slot 6 (silver ingot); every other slot must
        // be empty.
        Object[] recipe = new Object[]{"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stonestick.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:craftmetstick"), new ResourceLocation("custom"), recStack, recipe);
    }
}
