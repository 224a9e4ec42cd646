// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/**
	 * All arguments are ignored; Minecraft keeps the armour type and material and sets durability
	 * from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { }

	public static class ArmorMaterial
	{
	}
}
