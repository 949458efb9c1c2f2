// Stand-in for Minecraft 1.12.2 + Forge (not the real classes): a tool that lasts its material's uses
// and harvests at its material's level in its tool class.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial materialIn, String toolClass) {
		field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		setHarvestLevel(toolClass, materialIn.func_77996_d());
	}
}
