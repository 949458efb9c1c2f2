// Stand-in for Minecraft 1.12.2 + Forge (not the real classes): which dimension a world is (0 overworld, -1 nether).
package net.minecraft.world;

public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	public int getDimension() {
		return dimensionId;
	}
}
