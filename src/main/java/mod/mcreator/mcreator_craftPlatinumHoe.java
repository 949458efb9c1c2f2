/*
 * Registers at initialization a shaped recipe giving one mcreator_platinumHoe.block item, with two
 * platinum ingot stacks across the top right and two goldstick stacks down the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftPlatinumHoe extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_platinumHoe.block, 1);
		Ingredient[] recipe = new Ingredient[] { null, null, null, null, null, null, null, null, null };
		recipe[1] = Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_platinumIngot.block, 1) });
		recipe[2] = Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_platinumIngot.block, 1) });
		recipe[4] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldstick.block, 1) });
		recipe[7] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldstick.block, 1) });
		// Every key character used in the pattern has a matching char-ingredient pair after the
		// rows; slots 0, 3, 5, 6 and 8 stay null and are left out, so no null ingredient reaches
		// the registry call.
		GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:craftplatinumhoe"),
				new ResourceLocation("custom"), recstack, " 12", " 4 ", " 7 ", '1', recipe[1], '2', recipe[2], '4', recipe[4], '7',
				recipe[7]);
	}
}
