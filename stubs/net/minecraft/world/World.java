// Stand-in for Minecraft 1.12.2 (not the real Minecraft): a world of a seed and a dimension that holds
// stone for 1 <= y <= 63 and air elsewhere until a block is set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<BlockPos, IBlockState> setStates = new HashMap<>();

	public World(long seed, int dimension) {
		this.seed = seed;
		field_73011_w = new WorldProvider(dimension);
	}

	public long func_72905_C() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = setStates.get(pos);
		if (state != null)
			return state;
		int y = pos.func_177956_o();
		return (y >= 1 && y <= 63 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	/**
	 * Flags are ignored and this never fails, but Minecraft refuses positions outside build
	 * height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		setStates.put(pos, newState);
		return true;
	}
}
