// Stand-in for Minecraft 1.12.2 (not the real Minecraft): a world's terrain generator; nothing here reads it.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
