/*
 * Builds the four alloyed armor pieces on one shared ArmorMaterial and registers them when the
 * class is first initialized. Each piece overrides onArmorTick to put the wearing player into a
 * fresh map under "entity" and run its own procedure: helmet to mcreator_aArmorHelmetEvent, chest
 * to mcreator_alloyedArmorEvent, legs to mcreator_aArmorPantsEvent and boots to
 * mcreator_aArmorEvent. load later binds inventory models on the client and puts all four items
 * into the mod tab.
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

public class mcreator_alloyedArmor extends realminersmod.ModElement {

	/**
	 * Set once by the static block and read by load and the registry; they are null until this
	 * class has been initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 35, enchantability 12, no equip sound and toughness 1; the reduction
		// array is read by slot index (feet, legs, chest, head), so boots give 3, leggings 6,
		// chestplate 8 and helmet 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ALLOYEDARMOR", "alloyedarmor", 35,
				new int[] { 3, 6, 8, 3 }, 12, null, 1F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// A new map per tick keeps calls independent, and the key must be exactly "entity"
				// because each procedure looks up that name.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_aArmorHelmetEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("alloyedarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_alloyedArmorEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("alloyedarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_aArmorPantsEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("alloyedarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_aArmorEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("alloyedarmorboots");
		boots.func_77625_d(1);
		// Each item needs its registry name set before it is passed to
		// ForgeRegistries.ITEMS.register.
		helmet.setRegistryName("alloyedarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("alloyedarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("alloyedarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("alloyedarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so a dedicated server skips this block entirely.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("realminersmod:alloyedarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("realminersmod:alloyedarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("realminersmod:alloyedarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("realminersmod:alloyedarmorboots", "inventory"));
		}
		// The tab is assigned here instead of in the static block, so the pieces only join it once
		// load runs, on either side.
		helmet.func_77637_a(mcreator_realMinersTab.tab);
		body.func_77637_a(mcreator_realMinersTab.tab);
		legs.func_77637_a(mcreator_realMinersTab.tab);
		boots.func_77637_a(mcreator_realMinersTab.tab);
	}
}
