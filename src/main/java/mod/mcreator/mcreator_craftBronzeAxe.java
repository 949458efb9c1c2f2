/*
 * Registers a shaped crafting recipe that yields one mcreator_bronzeAxe. When load runs with the
 * initialization event, it builds the result stack and a pattern with key pairs, then hands both
 * to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftBronzeAxe extends realminersmod.ModElement {

		@Override
		public void load(FMLInitializationEvent event) {
			ItemStack recipeResult = new ItemStack(mcreator_bronzeAxe.block, 1);
			// Rows " 12", " 45", " 7 " leave the left column empty. Keys 1, 2 and 5 map to
			// mcreator_bronzeIngot, and 4 and 7 map to mcreator_stonestick, so the recipe takes
			// three ingots and two sticks.
			Object[] recipe = new Object[]{" 12"," 45"," 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bronzeIngot.block, 1)}),'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bronzeIngot.block, 1)}),'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stonestick.block, 1)}),'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bronzeIngot.block, 1)}),'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stonestick.block, 1)})};
			// The first location is this recipe's registry name and "custom" is its group; each
			// file here uses a different name.
			GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:craftbronzeaxe"), new ResourceLocation("custom"), recipeResult, recipe);
		}
}
