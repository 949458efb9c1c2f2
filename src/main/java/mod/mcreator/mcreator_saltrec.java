/*
 * At initialization, adds a shapeless crafting recipe: one item from Items plus one
 * mcreator_saltcristall item, placed anywhere in the grid, yields a stack of 3 mcreator_salt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saltrec extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_salt.block, 3);
		Ingredient[] recipe = { Ingredient.func_193369_a((new ItemStack(Items.field_151039_o, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_saltcristall.block, 1))) };
		// The first location names the recipe itself; the second, "custom", is passed as its
		// group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("realminersmod:saltrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
