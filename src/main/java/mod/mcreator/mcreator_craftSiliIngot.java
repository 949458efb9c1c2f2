/*
 * Registers at initialization a shapeless recipe that combines one mcreator_siliciumAlloy stack
 * and one mcreator_ingot stack into one mcreator_siliciumIngot.block item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSiliIngot extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_siliciumIngot.block, 1);
		// A shapeless recipe has no grid, so the array needs only one entry per ingredient, and
		// both entries are passed in order without key characters.
		Ingredient[] recipe = new Ingredient[] { null, null };
		recipe[0] = Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_siliciumAlloy.block, 1) });
		recipe[1] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ingot.block, 1) });
		GameRegistry.addShapelessRecipe(new ResourceLocation("realminersmod:craftsiliingot"),
				new ResourceLocation("custom"), recstack, recipe[0], recipe[1]);
	}
}
