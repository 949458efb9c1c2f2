// Stand-in for Minecraft 1.12.2 (not the real Minecraft): a living entity that keeps the potion effects given to it,
// one a potion, the last given kept (effects do not wear off here).
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		// This stub replaces the effect; Minecraft merges it into any existing one.
		activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}
}
