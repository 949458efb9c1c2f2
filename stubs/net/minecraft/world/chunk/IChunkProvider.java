// Stand-in for Minecraft 1.12.2 (not the real Minecraft): the chunks of a world; nothing here reads it.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
