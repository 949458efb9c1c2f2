// Stand-in for Minecraft 1.12.2 (not the real Minecraft): a count of an item with a metadata value.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private final int stackSize;
	private final int itemDamage;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		item = itemIn;
		stackSize = amount;
		itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/**
	 * Unlike Minecraft, this stub does not count a stack with metadata outside -32768 to 65535 as
	 * empty.
	 */
	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + "@" + itemDamage;
	}
}
