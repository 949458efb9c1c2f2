/*
 * Creates four armor pieces on one shared armor material and registers them with Forge during
 * class initialization. Each piece runs its own procedure from onArmorTick, passing the wearing
 * player under the key "entity". load binds the inventory models on the client, then hands every
 * piece mcreator_realMinersTab.tab on either side.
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

public class mcreator_protectedRAArmor extends realminersmod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The reduction array is indexed feet, legs, chest, head, so boots and helmet give 4
		// points, leggings 7 and chestplate 9. Durability factor 40 times the per-slot bases 13,
		// 15, 16 and 11 gives 520, 600, 640 and 440 uses. Enchantability is 15, no equip sound is
		// given and toughness is 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PROTECTEDRAARMOR", "protectedraarmor", 40,
				new int[] { 4, 7, 9, 4 }, 15, null, 2F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			// Forge calls this on every tick while the helmet is worn; a fresh map is built on
			// each call and handed to the helmet's own procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_pRAHelmet.executeProcedure(dependencies);
			}
		}.func_77655_b("protectedraarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			// The same per-tick pattern is used, but the chestplate runs mcreator_pRACP instead of
			// the helmet's procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_pRACP.executeProcedure(dependencies);
			}
		}.func_77655_b("protectedraarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			// The leggings pass the player to mcreator_pRALeggings on every tick they are worn.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_pRALeggings.executeProcedure(dependencies);
			}
		}.func_77655_b("protectedraarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			// The boots pass the player to mcreator_pRABoots on every tick they are worn.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_pRABoots.executeProcedure(dependencies);
			}
		}.func_77655_b("protectedraarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set right before its register call, because Forge rejects entries
		// without one; the names match the model paths in load.
		helmet.setRegistryName("protectedraarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("protectedraarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("protectedraarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("protectedraarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("realminersmod:protectedraarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("realminersmod:protectedraarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("realminersmod:protectedraarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("realminersmod:protectedraarmorboots", "inventory"));
		}
		// The tab is assigned here rather than in the static block, outside the client check, so
		// the pieces carry it only after load has run.
		helmet.func_77637_a(mcreator_realMinersTab.tab);
		body.func_77637_a(mcreator_realMinersTab.tab);
		legs.func_77637_a(mcreator_realMinersTab.tab);
		boots.func_77637_a(mcreator_realMinersTab.tab);
	}
}
