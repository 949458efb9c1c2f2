/*
 * Reports a fuel value of 12800 for stacks of the weirdBurnableStuff item and 0 for every other
 * stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_weirdBurnableStufffuel extends realminersmod.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_weirdBurnableStuff.block) {
			return 12800;
		}
		return 0;
	}
}
