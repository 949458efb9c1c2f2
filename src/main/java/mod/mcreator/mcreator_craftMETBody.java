/*
 * Registers a shaped recipe at Forge initialization that crafts the body piece of
 * mcreator_metalarmor from four mcreator_nickelIngot and four mcreator_tungstenIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftMETBody extends realminersmod.ModElement {

    @Override
    public void load(final FMLInitializationEvent event) {
        // Takes the body field of mcreator_metalarmor; the sibling recipes use its helmet, legs
        // and boots fields.
        ItemStack recStack = new ItemStack(mcreator_metalarmor.body, 1);
        // Eight of nine slots are filled: nickel in the corners 0, 2, 6 and 8 and tungsten at 3,
        // 4, 5 and 7, leaving only top-center slot 1 empty.
        Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nickelIngot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nickelIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tungstenIngot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tungstenIngot.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tungstenIngot.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nickelIngot.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tungstenIngot.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nickelIngot.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:craftmetbody"), new ResourceLocation("custom"), recStack, recipe);
    }
}
