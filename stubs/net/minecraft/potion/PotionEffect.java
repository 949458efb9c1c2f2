// Stand-in for Minecraft 1.12.2 (not the real Minecraft): a potion effect with its amplifier; its duration is not modelled.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		potion = potionIn;
		amplifier = amplifierIn;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76458_c() {
		return amplifier;
	}

	@Override
	public String toString() {
		return potion + " x " + (amplifier + 1);
	}
}
