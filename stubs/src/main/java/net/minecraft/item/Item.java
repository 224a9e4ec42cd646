// Stand-in for Minecraft's Item, with Forge's armour hooks.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	private String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_111206_d(String name) { textureName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }
	/**
	 * The size is dropped here; Minecraft stores it as the item's stack limit.
	 */
	public Item func_77625_d(int size) { return this; }
	/**
	 * Does nothing here; Minecraft marks the item to be held like a tool.
	 */
	public Item func_77664_n() { return this; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) { }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) { }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	public static class ToolMaterial
	{
	}
}
