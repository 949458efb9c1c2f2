// Stand-in for Minecraft 1.12.2 (not the real Minecraft): what a crafting grid slot accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Minecraft also returns the empty ingredient when every stack is empty.
		return stacks.length == 0 ? field_193370_a : new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}
}
