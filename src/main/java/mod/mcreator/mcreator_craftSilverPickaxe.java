/*
 * Registers at initialization a shaped recipe that turns a full top row of three silver ingot
 * stacks over two stonestick stacks in the middle column into one mcreator_silverPickaxe.block
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSilverPickaxe extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_silverPickaxe.block, 1);
		Ingredient[] recipe = new Ingredient[] { null, null, null, null, null, null, null, null, null };
		recipe[0] = Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silverIngot.block, 1) });
		recipe[1] = Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silverIngot.block, 1) });
		recipe[2] = Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silverIngot.block, 1) });
		recipe[4] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stonestick.block, 1) });
		recipe[7] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stonestick.block, 1) });
		// The "012" row uses all three top cells, and every non-space character in the pattern
		// needs its own char-ingredient pair after the rows, so five pairs follow here.
		GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:craftsilverpickaxe"),
				new ResourceLocation("custom"), recstack, "012", " 4 ", " 7 ", '0', recipe[0], '1', recipe[1], '2', recipe[2],
				'4', recipe[4], '7', recipe[7]);
	}
}
