// Stand-in for Minecraft 1.12.2 + Forge (not the real classes): records the model of each item and metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

	public ModelResourceLocation getLocation(ItemStack stack) {
		Map<Integer, ModelResourceLocation> byMeta = locations.get(stack.func_77973_b());
		return byMeta == null ? null : byMeta.get(stack.func_77952_i());
	}
}
