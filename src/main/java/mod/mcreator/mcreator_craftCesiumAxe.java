/*
 * Registers a shaped crafting recipe that yields one mcreator_cesiumAxe. At initialization, load
 * builds the result, a three-row pattern and its ingredient keys, then passes them to
 * GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCesiumAxe extends realminersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeResult = new ItemStack(mcreator_cesiumAxe.block, 1);
		// With rows " 12", " 45", " 7 ", keys 1, 2 and 5 map to mcreator_cesiumIngot and keys 4
		// and 7 map to mcreator_metalstick, so the recipe takes three ingots and two sticks with
		// the left column empty.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cesiumIngot.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cesiumIngot.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metalstick.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cesiumIngot.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metalstick.block, 1) }) };
		// The registry name realminersmod:craftcesiumaxe is set apart from the other recipes here,
		// and "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:craftcesiumaxe"),
				new ResourceLocation("custom"), recipeResult, recipe);
	}
}
