/*
 * Adds a shaped recipe during initialization that yields two mcreator_metalstick items from one
 * mcreator_tungstenIngot, one mcreator_stonestick and one mcreator_nickelIngot laid on a diagonal.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft2METStick extends realminersmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_metalstick.block, 2);
        // The three items run from top right to bottom left: '2' is row 0, column 2, '4' is the
        // centre, and '6' is row 2, column 0 (2*3+0 = 6).
        Object[] recipe = new Object[]{"  2", " 4 ", "6  ", Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tungstenIngot.block, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stonestick.block, 1)}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nickelIngot.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:craft2metstick"), new ResourceLocation("custom"), recStack, recipe);
    }
}
