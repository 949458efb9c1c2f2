/*
 * Creates four armor pieces on one armor material and registers them with Forge during class
 * initialization. Every piece calls mcreator_rAArmorEvent.executeProcedure from onArmorTick, so
 * wearing the full set runs that procedure four times per tick. load binds the inventory models on
 * the client and then assigns the tab on either side.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rAArmor extends realminersmod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 25 times the per-slot bases 13, 15, 16 and 11 gives boots 325,
		// leggings 375, chestplate 400 and helmet 275 uses. Reductions 2, 5, 7 and 2 apply to
		// feet, legs, chest and head. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RAARMOR", "raarmor", 25,
				new int[] { 2, 5, 7, 2 }, 9, null, 0F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			// Forge calls this on every tick while the piece is worn; the player goes under
			// "entity", the key the event procedure looks up.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_rAArmorEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("raarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_rAArmorEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("raarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_rAArmorEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("raarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_rAArmorEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("raarmorboots");
		boots.func_77625_d(1);
		// The registry names must be set before registering, and they match the model paths used
		// in load.
		helmet.setRegistryName("raarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("raarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("raarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("raarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("realminersmod:raarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("realminersmod:raarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("realminersmod:raarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("realminersmod:raarmorboots", "inventory"));
		}
		// This runs outside the client check, so the pieces get mcreator_realMinersTab.tab on both
		// sides, but only once load has run.
		helmet.func_77637_a(mcreator_realMinersTab.tab);
		body.func_77637_a(mcreator_realMinersTab.tab);
		legs.func_77637_a(mcreator_realMinersTab.tab);
		boots.func_77637_a(mcreator_realMinersTab.tab);
	}
}
