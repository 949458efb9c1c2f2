// Stand-in for Minecraft 1.12.2 (not the real Minecraft): a sound; the mod passes none.
package net.minecraft.util;

public class SoundEvent {
}
