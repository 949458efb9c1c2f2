// Stand-in for Minecraft 1.12.2 + Forge (not the real classes): a crafting recipe.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {

	ItemStack func_77571_b();

	List<Ingredient> func_192400_c();
}
