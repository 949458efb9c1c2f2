/*
 * At init, adds one shapeless recipe turning one each of the boronPowder, rawSulfur, salt and
 * driedSulfur items into a single weirdBurnableStuff item. Reading those classes' static block
 * fields initializes them, so their items exist first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wBSrec extends realminersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_weirdBurnableStuff.block, 1);
        // Each ingredient comes from a one-element stack array, so each of the four slots accepts
        // only its own item, in any order.
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_boronPowder.block, 1) }),
                Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_rawSulfur.block, 1) }),
                Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_salt.block, 1) }),
                Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_driedSulfur.block, 1) })};
        GameRegistry.addShapelessRecipe(new ResourceLocation("realminersmod:wbsrec"), new ResourceLocation("custom"), recStack, recipe);
	}

}
