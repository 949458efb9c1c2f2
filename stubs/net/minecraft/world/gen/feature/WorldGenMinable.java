// Stand-in for Minecraft 1.12.2 (not the real Minecraft): places a small vein of a block, up to its count,
// in the 3x3x3 cube around a position, each block only where the world holds stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		oreBlock = state;
		numberOfBlocks = blockCount;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			// The block stays within one step of position, while Minecraft's vein spreads farther.
			BlockPos pos = position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				worldIn.func_180501_a(pos, oreBlock, 2);
		}
		return true;
	}
}
