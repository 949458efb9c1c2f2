/*
 * Registers a shaped recipe at Forge initialization that converts the mcreator_rAArmor body piece
 * into the mcreator_protectedRAArmor body piece, ringed by four mcreator_silverIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftPRACP extends realminersmod.ModElement {

    @Override
    public void load(final FMLInitializationEvent event) {
        // The output field is body, matching the body field of mcreator_rAArmor used as the center
        // ingredient.
        ItemStack recStack = new ItemStack(mcreator_protectedRAArmor.body, 1);
        // This uses the same plus layout as the boots recipe: the armor in slot 4, silver at 1, 3,
        // 5 and 7, and the corners empty.
        Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rAArmor.body, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:craftpracp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
