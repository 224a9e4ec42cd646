// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item
{
	/**
	 * The material is ignored; Minecraft takes the sword's damage and durability from it.
	 */
	public ItemSword(Item.ToolMaterial material) { }

	@Override public int func_77626_a(ItemStack stack) { return 72000; }
}
