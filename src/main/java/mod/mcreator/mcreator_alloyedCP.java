/*
 * During initialization, adds a shaped crafting recipe that turns eight alloyed ingots into one
 * body piece from mcreator_alloyedArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_alloyedCP extends realminersmod.ModElement {
	 public mcreator_alloyedCP() {
	
	super();
	 }
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_alloyedArmor.body, 1);
		// Only the top middle cell is empty, so the rows "0 2", "345" and "678" hold 2 + 3 + 3 = 8
		// ingot cells, with one key per character.
		Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1)), 
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1)),'6', Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1)), 
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1)),'8', Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1))};
		 // The first location is this recipe's id. The second is its recipe book group; it has no
		 // colon, so it falls in the minecraft namespace, and the other recipes here share it.
		 GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:alloyedcp"), new ResourceLocation("custom"), recStack, recipe);

	}
}
