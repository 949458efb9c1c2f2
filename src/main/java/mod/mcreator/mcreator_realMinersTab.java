/*
 * Holds the creative tab that every item and block shown here joins. Its override returns a stack
 * of one mcreator_titaniumIngot.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_realMinersTab extends realminersmod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabrealminerstab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_titaniumIngot.block, 1);
		}
	};
}
