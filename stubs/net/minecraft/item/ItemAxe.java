// Stand-in for Minecraft 1.12.2 (not the real Minecraft): an axe; attack damage and speed are not modelled.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, "axe");
	}
}
