// Stand-in for Minecraft 1.12.2 (not the real Minecraft): a thing in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}
}
