/*
 * Registers one shapeless recipe yielding three Items.field_151016_H from two mcreator_boronPowder
 * and one Items.field_151100_aR with metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftGunPowder extends realminersmod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(Items.field_151016_H, 3);
        // Listing the boron powder twice means the grid must hold exactly two of it plus the one
        // other stack, in any slots, and that stack's metadata must be 15 for it to match.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_boronPowder.block, 1)}), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 15)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_boronPowder.block, 1)})};
        GameRegistry.addShapelessRecipe(new ResourceLocation("realminersmod:craftgunpowder"), new ResourceLocation("custom"), recStack, recipe);
    }
}
