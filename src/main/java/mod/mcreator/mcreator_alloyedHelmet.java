/*
 * During initialization, adds a shaped crafting recipe that turns five alloyed ingots into one
 * helmet from mcreator_alloyedArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_alloyedHelmet extends realminersmod.ModElement {
	 public mcreator_alloyedHelmet() {
	
	super();
	 }
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_alloyedArmor.helmet, 1);
		// The top row is full, the middle row has a gap and the bottom row is blank. Keys 0, 1, 2,
		// 3 and 5 give 3 + 2 = 5 ingot cells, and the blank row keeps the pattern three rows tall.
		Object[] recipe = { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1)), 
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:alloyedhelmet"), new ResourceLocation("custom"), recStack, recipe);

	}
}
