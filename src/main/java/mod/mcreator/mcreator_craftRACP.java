/*
 * Registers at initialization a shaped recipe producing one mcreator_rAArmor.body item, with an
 * mcreator_uranCP stack in the centre cell and a plutonium ingot stack above, below, left and
 * right of it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftRACP extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_rAArmor.body, 1);
		Ingredient[] recipe = new Ingredient[] { null, null, null, null, null, null, null, null, null };
		recipe[1] = Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_plutoniumIngot.block, 1) });
		recipe[3] = Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_plutoniumIngot.block, 1) });
		// The centre slot is the only one holding something other than an ingot; the four corner
		// slots, 0, 2, 6 and 8, remain null and appear in the pattern as spaces.
		recipe[4] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_uranCP.block, 1) });
		recipe[5] = Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_plutoniumIngot.block, 1) });
		recipe[7] = Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_plutoniumIngot.block, 1) });
		GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:craftracp"), new ResourceLocation("custom"),
				recstack, " 1 ", "345", " 7 ", '1', recipe[1], '3', recipe[3], '4', recipe[4], '5', recipe[5], '7',
				recipe[7]);
	}
}
