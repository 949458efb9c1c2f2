/*
 * During initialization, adds a shaped crafting recipe that makes one boots item from
 * mcreator_alloyedArmor out of four alloyed ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_alloyedBoots extends realminersmod.ModElement {
	 public mcreator_alloyedBoots() {
	
	super();
	 }
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_alloyedArmor.boots, 1);
		// The blank top row stays in the pattern, keeping it three rows tall. The characters 3, 5,
		// 6 and 8 each map to one ingot, which covers every non-space cell.
		Object[] recipe = { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_alloyedIngot.block, 1)) };
		 GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:alloyedboots"), new ResourceLocation("custom"), recStack, recipe);

	}
}
