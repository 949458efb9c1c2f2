package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds a shaped recipe during initialization that makes one mcreator_tinAxe from three
 * mcreator_tinIngot items and two mcreator_stonestick items in the right two columns.
 */
public class mcreator_craft2TinAxe extends realminersmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_tinAxe.block, 1);
        // Ingots fill slots 1, 2 and 5, and sticks fill slots 4 and 7. For example, '2' is row 0,
        // column 2, so 0*3+2 = 2; column 0 is blank in all three rows.
        Object[] recipe = new Object[]{" 12", " 45", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tinIngot.block, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tinIngot.block, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stonestick.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tinIngot.block, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stonestick.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:craft2tinaxe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
