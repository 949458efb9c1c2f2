// Stand-in for Forge 1.12.2 (not the real Forge): the grass seed draw and the tool harvest rule.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeHooks {
	/**
	 * Forge's list starts with wheat seeds, but this one starts empty.
	 */
	static final List<SeedEntry> seedList = new ArrayList<>();

	static class SeedEntry {
		final ItemStack seed;
		final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}

	// a seed drawn by weight, or the empty stack when there is none
	public static ItemStack getGrassSeed(Random rand, int fortune) {
		int total = 0;
		for (SeedEntry entry : seedList)
			total += entry.weight;
		if (total <= 0)
			return ItemStack.field_190927_a;
		int pick = rand.nextInt(total);
		for (SeedEntry entry : seedList) {
			pick -= entry.weight;
			if (pick < 0)
				return entry.seed;
		}
		return ItemStack.field_190927_a;
	}

	// a tool harvests a block when it is of the block's tool class at the block's level or above
	public static boolean canToolHarvestBlock(World world, BlockPos pos, ItemStack stack) {
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		String tool = block.getHarvestTool(state);
		if (stack.func_190926_b() || tool == null)
			return false;
		return stack.func_77973_b().getHarvestLevel(stack, tool, null, state) >= block.getHarvestLevel(state);
	}
}
