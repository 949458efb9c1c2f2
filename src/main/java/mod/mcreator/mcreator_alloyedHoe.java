/*
 * Creates the alloyed hoe on its own tool material, sets its tab and registers it when the class
 * initializes; load binds the inventory model on the client only, since a dedicated server has no
 * renderer.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_alloyedHoe extends realminersmod.ModElement {

	public static Item block;

	static {
		// Harvest level 3, 1800 uses, efficiency 10, damage 4, enchantability 15, matching the
		// other alloyed tools.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ALLOYEDHOE", 3, 1800, 10F, 4F, 15);
		// ItemHoe's constructor is public, so unlike the axe and pickaxe no anonymous subclass is
		// needed.
		block = (new ItemHoe(material)).func_77655_b("alloyedhoe");
		block.setRegistryName("alloyedhoe");
		// The tab is read when this class initializes, so the item keeps whatever
		// mcreator_realMinersTab.tab holds at that moment.
		block.func_77637_a(mcreator_realMinersTab.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("realminersmod:alloyedhoe", "inventory"));
		}
	}
}
