/*
 * Loads the mod, then walks every recipe in the realminersmod namespace. It checks that each
 * result item, and each item any ingredient accepts, is the same instance the item registry holds
 * under its name, and it counts shaped and other recipes. It then checks the grid of the copper
 * pickaxe recipe and the output count of craftingot.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The 108 crafting recipes
class CraftingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod("mod.mcreator.realminersmod");
	}

	/**
	 * Passes only if the registry returns this exact Item object for its own name; the recipe's
	 * name is used as the failure message.
	 */
	private static void assertRegistered(ItemStack stack, IRecipe recipe) {
		assertSame(stack.func_77973_b(), ForgeRegistries.ITEMS.getValue(stack.func_77973_b().getRegistryName()),
				recipe.getRegistryName().toString());
	}

	@Test
	void everyRecipeTakesAndMakesRegisteredItems() {
		int shaped = 0;
		int shapeless = 0;
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			// Recipes from other namespaces are skipped, so they count toward neither total.
			if (!recipe.getRegistryName().func_110624_b().equals("realminersmod"))
				continue;
			// Any recipe that is not a ShapedRecipes is counted as shapeless.
			if (recipe instanceof ShapedRecipes)
				shaped++;
			else
				shapeless++;
			assertRegistered(recipe.func_77571_b(), recipe);
			// Checks every stack each ingredient accepts, not just the first one.
			for (Ingredient ingredient : recipe.func_192400_c())
				for (ItemStack stack : ingredient.func_193365_a())
					assertRegistered(stack, recipe);
		}
		// 98 shaped plus 10 others gives 108 recipes in total.
		assertEquals(98, shaped);
		assertEquals(10, shapeless);

		IRecipe pickaxe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("realminersmod:craftcopperpickaxe"));
		assertSame(mcreator_copperPickaxe.block, pickaxe.func_77571_b().func_77973_b());
		// The nine entries are the 3x3 grid read row by row, so slot = row × 3 + column.
		List<Ingredient> grid = pickaxe.func_192400_c();
		assertEquals(9, grid.size());
		// Slots 0, 1 and 2 are the top row, all copper ingot. Only the first accepted stack of
		// each is checked.
		for (int slot : new int[] { 0, 1, 2 })
			assertSame(mcreator_copperIngot.block, grid.get(slot).func_193365_a()[0].func_77973_b());
		// Slots 4 and 7 are the middle column of rows two and three: the two stonesticks.
		for (int slot : new int[] { 4, 7 })
			assertSame(mcreator_stonestick.block, grid.get(slot).func_193365_a()[0].func_77973_b());
		// The four remaining slots must be the very same Ingredient.field_193370_a object,
		// compared by identity.
		for (int slot : new int[] { 3, 5, 6, 8 })
			assertSame(Ingredient.field_193370_a, grid.get(slot));
		// The craftingot recipe's output stack must have a count of 6.
		assertEquals(6, ForgeRegistries.RECIPES.getValue(new ResourceLocation("realminersmod:craftingot"))
				.func_77571_b().func_190916_E());
	}
}
