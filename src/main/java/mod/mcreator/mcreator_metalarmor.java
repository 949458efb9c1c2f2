/*
 * Builds four armour pieces on one new armour material and registers them in a static block, then
 * in load binds each piece's inventory model on the client and puts all four into the mod's tab on
 * both sides. The tab is assigned in load, not at construction, so until load runs the pieces have
 * no tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_metalarmor extends realminersmod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge argument order: name, texture name, durability factor 30, per-slot reductions,
		// enchantability 9, a null sound event, toughness 0. The array is indexed feet, legs,
		// chest, head, so boots give 3, leggings 6, chestplate 8 and helmet 3; vanilla multiplies
		// the factor by a slot base, so the helmet gets 11 × 30 = 330 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("METALARMOR", "metalarmor", 30,
				new int[] { 3, 6, 8, 3 }, 9, null, 0F);
		// func_77655_b returns the item, which lets construction and that call share one
		// assignment.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("metalarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("metalarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("metalarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("metalarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, as Forge needs, and repeats the
		// string passed to func_77655_b.
		helmet.setRegistryName("metalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("metalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("metalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("metalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the model bindings need the client guard; the tab assignments below run on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("realminersmod:metalarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("realminersmod:metalarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("realminersmod:metalarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("realminersmod:metalarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_realMinersTab.tab);
		body.func_77637_a(mcreator_realMinersTab.tab);
		legs.func_77637_a(mcreator_realMinersTab.tab);
		boots.func_77637_a(mcreator_realMinersTab.tab);
	}
}
