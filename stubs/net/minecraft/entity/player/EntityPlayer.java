// Stand-in for Minecraft 1.12.2 + Forge (not the real classes): a player whose worn armor is ticked on each update.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public void func_70071_h_() {
		// Hand slots count here too, while Minecraft ticks only the armor slots.
		for (ItemStack stack : equipment.values())
			if (stack.func_77973_b() instanceof ItemArmor)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
