package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds a shapeless recipe during initialization in which one mcreator_aluminiumAlloy and one
 * mcreator_ingot make one mcreator_aluminiumIngot.
 */
public class mcreator_craftAluIngot extends realminersmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_aluminiumIngot.block, 1);
        // mcreator_aluminiumAlloy is also an input to the alloy mixture recipe, so both recipes
        // draw on the same item. Since the recipe is shapeless, the two items may be placed in any
        // slots.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aluminiumAlloy.block, 1)}),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ingot.block, 1)})
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("realminersmod:craftaluingot"), new ResourceLocation("custom"), recStack, recipe);
    }
}
