/*
 * Creates an axe on a new tool material at class initialization and registers it with Forge; load
 * binds its inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_metalAxe extends realminersmod.ModElement {

	public static Item block;

	static {
		// Harvest level 2, 600 uses, efficiency 7, damage 2.5 and enchantability 10, the values
		// shared by all five metal tools.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("METALAXE", 2, 600, 7F, 2.5F, 10);
		// 8 and -3.1 are the axe's own attack damage and speed; the empty subclass reaches
		// ItemAxe's protected constructor.
		block = (new ItemAxe(material, 8F, -3.1F) {
		}).func_77655_b("metalaxe");
		block.setRegistryName("metalaxe");
		block.func_77637_a(mcreator_realMinersTab.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("realminersmod:metalaxe", "inventory"));
		}
	}
}
