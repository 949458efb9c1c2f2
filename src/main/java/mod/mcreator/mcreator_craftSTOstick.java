/*
 * Registers at initialization a shaped recipe that gives two mcreator_stonestick.block items from
 * a vanilla Items entry in the centre, flanked diagonally by two mcreator_stoneItem stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSTOstick extends realminersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// The count of 2 makes each craft yield two sticks rather than one.
		ItemStack recstack = new ItemStack(mcreator_stonestick.block, 2);
		Ingredient[] recipe = new Ingredient[] { null, null, null, null, null, null, null, null, null };
		recipe[2] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stoneItem.block, 1) });
		recipe[4] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151055_y), 1) });
		recipe[6] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stoneItem.block, 1) });
		// Slots 2, 4 and 6 form the diagonal from top right to bottom left, so the rows read "
		// 2", " 4 ", "6  ".
		GameRegistry.addShapedRecipe(new ResourceLocation("realminersmod:craftstostick"),
				new ResourceLocation("custom"), recstack, "  2", " 4 ", "6  ", '2', recipe[2], '4', recipe[4], '6',
				recipe[6]);
	}
}
