// Stand-in for Minecraft 1.12.2 (not the real Minecraft): a piece of armor for one slot; its material's numbers are not modelled.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		field_77881_a = equipmentSlotIn;
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final String name;

		// durability, reductions, texture, enchantability, sound and toughness are not modelled
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
