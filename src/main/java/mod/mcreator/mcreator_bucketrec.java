/*
 * During initialization, adds a shapeless recipe that produces one Items.field_151133_ar from one
 * salt item and one Items.field_151131_as.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bucketrec extends realminersmod.ModElement {
	 public mcreator_bucketrec() {
	
	super();
	 }
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151133_ar, 1);
		// Because the recipe is shapeless, the two ingredients may sit in any grid cells. Each
		// counts once.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_salt.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)) };
		 GameRegistry.addShapelessRecipe(new ResourceLocation("realminersmod:bucketrec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
