/*
 * Registers at initialization a shaped recipe that makes one mcreator_silverShovel.block item from
 * one silver ingot stack above two stonestick stacks in the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSilverShovel extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_silverShovel.block, 1);
		// Of the nine row-major slots only 1, 4 and 7 are set; they are the top, centre and bottom
		// cells of the middle column.
		Ingredient[] recipe = new Ingredient[] { null, null, null, null, null, null, null, null, null };
		recipe[1] = Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silverIngot.block, 1) });
		recipe[4] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stonestick.block, 1) });
		recipe[7] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stonestick.block, 1) });
		GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:craftsilvershovel"),
				new ResourceLocation("custom"), recstack, " 1 ", " 4 ", " 7 ", '1', recipe[1], '4', recipe[4], '7', recipe[7]);
	}
}
