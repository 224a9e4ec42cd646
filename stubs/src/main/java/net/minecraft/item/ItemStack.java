// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	public final int stackSize, damage;

	public ItemStack(Item item, int stackSize) { this(item, stackSize, 0); }

	public ItemStack(Item item, int stackSize, int damage)
	{
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public Item func_77973_b() { return item; }
}
