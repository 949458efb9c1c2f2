// Stand-in for Minecraft 1.12.2 (not the real Minecraft): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * In Minecraft this is a pickaxe of wood material; here every entry is a plain Item with no
	 * tool class.
	 */
	public static final Item field_151039_o = register("wooden_pickaxe");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_151133_ar = register("bucket");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151100_aR = register("dye");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
